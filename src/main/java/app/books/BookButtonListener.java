/*
 * Handles taps on the HAP book screen. Action 0 goes back. Any other action starts ShowActivity
 * with the book's fourth PDF link and then shows a kept interstitial over the book screen.
 */
package app.books;

import android.content.Intent;
import android.view.View;

import com.pelvarex.dpharma1styear.Book_HAP;
import com.pelvarex.dpharma1styear.ShowActivity;

/**
 * Click handler for the HAP book screen. Action 0 goes back; every other value opens the book's
 * download page in ShowActivity, then shows the interstitial if one is loaded.
 */
public final class BookButtonListener implements View.OnClickListener {
    public final int action;
    public final Book_HAP book;

    public BookButtonListener(Book_HAP book, int action) {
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
                // pdfUrls is read at tap time, so index 3 must be filled before the first tap.
                intent.putExtra("links", book.pdfUrls[3]);
                book.startActivity(intent);
                // InterstitialLoadCallback kind 0 fills this slot and stores null after a failed
                // load, which skips the ad.
                if (book.interstitialAd != null) {
                    book.interstitialAd.show(book);
                }
                break;
        }
    }
}
