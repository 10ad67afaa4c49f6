/*
 * Downloads a PDF from a link in the background and shows it in the pdfView of the activity that
 * started the task, with a progress dialog up meanwhile. onPreExecute creates and shows the dialog
 * on the UI thread. doInBackground opens params[0] through fetchStream, and onPostExecute hands
 * the result to showStream, which loads it and dismisses the dialog. The mode field decides the
 * host's concrete class in both UI steps and the connection class in the fetch.
 */
package app.books;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.pelvarex.dpharma1styear.Book_HAP;
import com.pelvarex.dpharma1styear.Book_PC;
import com.pelvarex.dpharma1styear.Book_Pharmaceutics;
import com.pelvarex.dpharma1styear.Book_Pharmacognosy;
import com.pelvarex.dpharma1styear.Book_SocialPharmacy;
import com.pelvarex.dpharma1styear.pdf;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import androidx.appcompat.app.AppCompatActivity;

public final class ContentDownloadTask extends AsyncTask {
   /**
    * Created only in onPreExecute and dismissed in showStream, so showStream relies on
    * onPreExecute having run first.
    */
   public ProgressDialog progressDialog;
   // Selects the hosting activity: 0-4 are the book screens over HTTPS, any other value is the pdf screen.
   public final int mode;
   /**
    * Must really be the activity class that mode names, since onPreExecute and showStream cast it
    * without checking.
    */
   public final AppCompatActivity host;

   public ContentDownloadTask(AppCompatActivity host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   /**
    * Opens only urls[0] and returns its buffered body when the status is exactly 200. Any other
    * status, such as 404, disconnects and returns null, and an IOException leaves input null, so
    * callers see null for every failure.
    */
   public final BufferedInputStream fetchStream(String... urls) {
      BufferedInputStream input = null;
      switch (this.mode) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
         try {
            URL url = new URL(urls[0]);
            // The connection is wrapped for Firebase Performance monitoring before the cast, and
            // getResponseCode on the next line is what actually sends the request.
            HttpsURLConnection conn = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            if (conn.getResponseCode() == 200)
               input = new BufferedInputStream(conn.getInputStream());
            else {
               conn.disconnect();
               return null;
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         return input;
      default:
         // Same steps as the HTTPS branch but cast to plain HttpURLConnection, and the IOException
         // is dropped without logging.
         try {
            URL url = new URL(urls[0]);
            HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            if (conn.getResponseCode() == 200)
               input = new BufferedInputStream(conn.getInputStream());
            else {
               conn.disconnect();
               return null;
            }
         } catch (IOException ignored) {}
         return input;
      }
   }

   /**
    * Hands the stream to the host's pdfView by casting to the class matching mode; the stream may
    * be null when the fetch failed.
    */
   public final void showStream(InputStream input) {
      switch (this.mode) {
      case 0:
         ((Book_HAP) this.host).pdfView.fromStream(input).load();
         break;
      case 1:
         ((Book_PC) this.host).pdfView.fromStream(input).load();
         break;
      case 2:
         ((Book_Pharmaceutics) this.host).pdfView.fromStream(input).load();
         break;
      case 3:
         ((Book_Pharmacognosy) this.host).pdfView.fromStream(input).load();
         break;
      case 4:
         ((Book_SocialPharmacy) this.host).pdfView.fromStream(input).load();
         break;
      default:
         ((pdf) this.host).pdfView.fromStream(input).load();
         break;
      }
      // Dismissed after load() is called so the dialog covers the whole wait.
      this.progressDialog.dismiss();
   }

   @Override
   public final Object doInBackground(Object[] params) {
      // The task's one link arrives as params[0].
      return this.fetchStream((String) params[0]);
   }

   /**
    * Runs on the UI thread with whatever doInBackground returned, null included.
    */
   @Override
   public final void onPostExecute(Object stream) {
      showStream((InputStream) stream);
   }

   /**
    * Runs on the UI thread before doInBackground, so the dialog is showing before the network call
    * starts.
    */
   @Override
   public final void onPreExecute() {
      switch (this.mode) {
      case 0:
         this.progressDialog = new ProgressDialog((Book_HAP) this.host);
         break;
      case 1:
         this.progressDialog = new ProgressDialog((Book_PC) this.host);
         break;
      case 2:
         this.progressDialog = new ProgressDialog((Book_Pharmaceutics) this.host);
         break;
      case 3:
         this.progressDialog = new ProgressDialog((Book_Pharmacognosy) this.host);
         break;
      case 4:
         this.progressDialog = new ProgressDialog((Book_SocialPharmacy) this.host);
         break;
      default:
         this.progressDialog = new ProgressDialog((pdf) this.host);
         break;
      }
      this.progressDialog.setTitle("getting the content form server...");
      this.progressDialog.setMessage("Please wait...");
      // A touch outside the dialog no longer closes it; this alone does not turn off the back key.
      this.progressDialog.setCanceledOnTouchOutside(false);
      this.progressDialog.show();
   }
}
