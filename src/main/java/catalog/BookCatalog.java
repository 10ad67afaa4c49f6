/*
 * Static helpers that append one row to a caller's list. Each creates a new item and adds it at
 * the end, so rows appear in call order.
 */
package catalog;

import java.util.List;

import app.books.NoteItem;
import app.books.ProductItem;

/**
 * Adds rows to the lists the screens build.
 */
public final class BookCatalog {

    /** Adds a notes row; the arguments are in the order of the NoteItem constructor. */
    public static void addNote(String title, String description, String link, List<NoteItem> list) {
        list.add(new NoteItem(title, description, link));
    }

    /** Adds an exam paper row; the arguments are in the order of the ProductItem constructor. */
    public static void addProduct(String title, String year, int imageRes, String link, List<ProductItem> list) {
        // year lands in ProductItem.description.
        list.add(new ProductItem(title, year, imageRes, link));
    }
}
