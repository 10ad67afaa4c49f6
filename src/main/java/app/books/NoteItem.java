/*
 * Immutable value for one notes row, built by BookCatalog.addNote and displayed by LessonAdapter.
 */
package app.books;

/**
 * One notes row: a chapter title, its description and the link of its PDF.
 */
public final class NoteItem {
    public final String title;
    public final String description;
    public final String link;

    public NoteItem(String title, String description, String link) {
        this.title = title;
        this.description = description;
        this.link = link;
    }
}
