/*
 * Loads a typeface on each invoke: variant 0 reads the fonts/pt_sans_regular.ttf asset and any
 * other value reads fonts/pt_sans_bold.ttf. Nothing is cached here, so every call reads the asset
 * again. If loading throws or gives null, Typeface.DEFAULT or Typeface.DEFAULT_BOLD is returned
 * instead, so the result is never null.
 */
package app.pdf;

import android.graphics.Typeface;

import k2.Function0;

public final class TypefaceSupplier implements Function0 {
    public final int variant;
      public final DocumentPdfRenderer owner;

    public TypefaceSupplier(DocumentPdfRenderer documentPdfRenderer, int i) {
          this.variant = i;
          this.owner = documentPdfRenderer;
      }

    @Override
    public final Object invoke() {
          switch (this.variant) {
              case 0:
                  DocumentPdfRenderer documentPdfRenderer = this.owner;
                  documentPdfRenderer.getClass();
                  Typeface typefaceCreateFromAsset = null;
                  // createFromAsset throws when the font asset cannot be loaded; the exception is
                  // swallowed so that the default face below is used.
                  try {
                      typefaceCreateFromAsset = Typeface.createFromAsset(documentPdfRenderer.context.getAssets(), "fonts/pt_sans_regular.ttf");
                  } catch (Exception unused) {
                  }
                  return typefaceCreateFromAsset == null ? Typeface.DEFAULT : typefaceCreateFromAsset;
              default:
                  DocumentPdfRenderer documentPdfRenderer2 = this.owner;
                  documentPdfRenderer2.getClass();
                  Typeface typefaceCreateFromAsset2 = null;
                  try {
                      typefaceCreateFromAsset2 = Typeface.createFromAsset(documentPdfRenderer2.context.getAssets(), "fonts/pt_sans_bold.ttf");
                  } catch (Exception unused2) {
                  }
                  return typefaceCreateFromAsset2 == null ? Typeface.DEFAULT_BOLD : typefaceCreateFromAsset2;
          }
      }
  }
