/*
 * Click listener for a Book_Pharmacognosy activity: action 0 acts like the back button, and any
 * other value opens ShowActivity for one PDF and then shows an interstitial if one is loaded.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_Pharmacognosy;
import com.pelvarex.dpharma1styear.ShowActivity;

import interstitial.ActionCallback;

public final class BookClickListener implements View.OnClickListener {

    public final int action;
    public final Book_Pharmacognosy book;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                book.onBackPressed();
                return;
            }
            default: {
                Intent intent = new Intent(book, ShowActivity.class);
                // Always the third entry of pdfUrls, whatever the action value, passed under the
                // extra key links.
                intent.putExtra("links", book.pdfUrls[2]);
                book.startActivity(intent);
                ActionCallback callback = book.interstitialAd;
                // A null ad just skips to return; the activity has already been started either
                // way.
                if (callback != null) {
                    callback.show(book);
                    return;
                }
                return;
            }
        }
    }

    public BookClickListener(Book_Pharmacognosy book, int action) {
        this.action = action;
        this.book = book;
    }
}
