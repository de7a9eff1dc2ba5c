package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library's view: it renders nothing; it opens the document from the
 * app's assets and shows which document it holds. A file that cannot be opened is logged as a
 * load error.
 */
public class PDFView extends TextView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Unlike the library, this renders no page and shows the asset name instead.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                byte[] header = new byte[5];
                if (in.read(header) < 5 || !new String(header, "US-ASCII").equals("%PDF-")) {
                    throw new IOException("not a PDF document");
                }
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
