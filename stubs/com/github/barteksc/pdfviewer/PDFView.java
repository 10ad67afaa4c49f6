// Stand-in for the PDF viewer view (its renderer is Android-native and cannot run here): loading
// reads the whole document, hands it to PDFBox to parse and keeps its page count, which the view
// shows as text; a null stream or a broken document is logged as a load error and leaves it at 0.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.InputStream;

public class PDFView extends TextView {
    public int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** The configurator of a load from this stream. */
    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public final class Configurator {
        public final InputStream stream;

        Configurator(InputStream stream) {
            this.stream = stream;
        }

        /**
         * Runs on the calling thread, unlike the library's load, which decodes in the background
         * and draws pages.
         */
        public void load() {
            pageCount = 0;
            try (InputStream in = stream; PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
                setText(pageCount + (pageCount == 1 ? " page" : " pages"));
            } catch (Exception e) {
                Log.e("PDFView", "load error", e);
                setText("");
            }
        }
    }
}
