/*
 * Immutable value for one exam paper row, built by BookCatalog.addProduct, which passes the year
 * as description.
 */
package app.books;

/**
 * One exam paper row: the subject, the year, the subject's icon and the link of the paper.
 */
public final class ProductItem {
    public final String title;
    public final String description;
    /**
     * An int resource id for the subject icon.
     */
    public final int imageRes;
    public final String link;

    public ProductItem(String title, String description, int imageRes, String link) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
        this.link = link;
    }
}
