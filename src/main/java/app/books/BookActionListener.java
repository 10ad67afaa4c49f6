/*
 * Handles clicks on the Book_Pharmaceutics screen using an integer code fixed at construction.
 * Code 0 goes back; any other code opens ShowActivity for the book's first PDF link and then shows
 * the interstitial ad if one exists.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_Pharmaceutics;
import com.pelvarex.dpharma1styear.ShowActivity;

public final class BookActionListener implements View.OnClickListener {
    public final int action;
    public final Book_Pharmaceutics book;

    public BookActionListener(Book_Pharmaceutics book, int action) {
        this.action = action;
        this.book = book;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                book.onBackPressed();
                break;
            default:
                Intent intent = new Intent(book, ShowActivity.class);
                // Only the first entry of pdfUrls is sent, under the extra key "links", so the
                // array must not be empty.
                intent.putExtra("links", book.pdfUrls[0]);
                book.startActivity(intent);
                if (book.interstitialAd != null) {
                    book.interstitialAd.show(book);
                }
                break;
        }
    }
}
