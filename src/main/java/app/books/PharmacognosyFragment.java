/*
 * Builds the scrolling list of pharmacognosy chapter notes each time the fragment's view is
 * created. The layout is inflated, and its RecyclerView gets a vertical linear layout. A fresh
 * list is filled with 33 entries, each a title, a topic line that may be empty, and a download
 * URL. The filled list is handed to a LessonAdapter that backs the RecyclerView. An interstitial
 * is then requested for the hosting activity, and the root view is returned to the framework.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

import ads.CompatHelper;
import catalog.BookCatalog;

/**
 * Holds no state beyond the list and view created in onCreateView, so both fields are null until
 * the framework first builds the view, and both are replaced on each rebuild.
 */
public class PharmacognosyFragment extends Fragment {
    /**
     * Raw-typed list of NoteItem entries; the same instance is filled by the catalog calls and
     * then given to the adapter.
     */
    public ArrayList notes;
    /**
     * RecyclerView found in the inflated layout, kept as a field so it stays reachable after
     * onCreateView returns.
     */
    public RecyclerView recyclerView;


    /**
     * Uses the fragment's own layout inflater, not the one passed in, and runs its steps in a
     * fixed order: view setup, list filling, adapter binding, ad request. Each call rebuilds
     * everything from scratch, so no entries carry over from a previous view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here; the fragment framework
        // attaches the returned view itself.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_pharmacognosy__bilingual, null);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to adapter content do not alter its own size, so it can
        // skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from the activity uses its default vertical orientation,
        // stacking items in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Creating a new list on every view creation keeps entries from being duplicated when the
        // view is recreated, for example after returning from the back stack.
        notes = new ArrayList<NoteItem>();

        // Each catalog call receives the title, the topic line, the download URL and the target
        // list. The URL paths are numbered 1 to 32 in call order. An empty topic string, as in
        // this first entry, is passed through unchanged.
        BookCatalog.addNote("Definition, history, present status and scope of\nPharmacognosy \n", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F1.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Classification of drugs", "Alphabetical\nTaxonomical\nMorphological\nPharmacological\nChemical\nChemo-taxonomical", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F2.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Quality control of crude drugs", "Different methods of adulteration of crude drugs\nEvaluation of crude drugs ", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F3.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Alkaloids", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F4.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Terpenoids", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F5.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Glycosides", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F6.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Volatile oils", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F7.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Tannins", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F8.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Resins", "", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F9.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Laxatives ", "Aloe, Castor oil, Ispaghula, Senna ", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F10.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Cardiotonic ", "Digitalis, Arjuna", "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/New%20Notes%2F11.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        // From entry 12 the URLs switch to a second storage host, used through entry 22; all
        // strings are passed exactly as written.
        BookCatalog.addNote("Carminatives and\nG.I. regulators ", "Coriander, Fennel, Cardamom,Ginger, Clove, Black Pepper,Asafoetida, Nutmeg, Cinnamon", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F12.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Astringents", "Myrobalan, Black Catechu, PaleCatechu ", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F13.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Drugs acting on nervous system ", "Hyoscyamus, Belladonna,Ephedra, Opium, Tea leaves,Coffee seeds, Coca ", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F14.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Anti-hypertensive", "Rauwolfia", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F15.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Anti-tussive ", "Vasaka, Tolu Balsam", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F16.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Anti-rheumatics ", "Colchicum seed ", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F17.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Anti-tumour ", "Vinca, Podophyllum ", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F18.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Antidiabetics", "Pterocarpus, Gymnema ", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F19.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Diuretics", "Gokhru, Punarnava", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F20.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Anti-dysenteric ", "Ipecacuanha", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F21.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Antiseptics and disinfectants ", "Benzoin, Myrrh, Neem, Turmeric", "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/New%20Notes%2F22.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        // From entry 23 through the final entry 33, a third host is used.
        BookCatalog.addNote("Antimalarials", "Cinchona, Artemisia ", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F23.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Oxytocic", "Ergot ", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F24.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Vitamins ", "Cod liver oil, Shark liver oil ", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F25.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Enzymes ", "Papaya, Diastase, Pancreatin,Yeast ", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F26.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Pharmaceutical Aids", "Kaolin, Lanolin, Beeswax, Acacia,Tragacanth, Sodium alginate, Agar,Guar gum, Gelatine", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F27.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Miscellaneous", "Squill, Galls, Ashwagandha, Tulsi,Guggul", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F28.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Plant fibres used as surgical dressings", "Cotton, silk, wooland regenerated fibresSutures – Surgical Catgut and Ligatures", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F29.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        // Topic strings may span several lines through embedded newline characters, as here with
        // two lines.
        BookCatalog.addNote("Basic principles involved in the traditional systems ofmedicine like", "Ayurveda, Siddha, Unani and Homeopathy\nMethod of preparation of Ayurvedic formulations like Arista, Asava, Gutika, Taila, Churna, Lehya and Bhasma", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F30.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Role of medicinal and aromatic plants in national economyand their export potential", "", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F31.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);
        BookCatalog.addNote("Herbs as health food", "Brief introduction and therapeutic applications of:\nNutraceuticals, Antioxidants, Pro-biotics, Pre-biotics, Dietaryfibres, Omega-3-fatty acids, Spirulina, Carotenoids, Soyaand Garlic ", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F32.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER", notes);



        // The 33rd and last entry is built directly as a NoteItem and appended with add, without
        // the catalog helper. It takes the same three values in the same order: title, topics,
        // URL.
        notes.add(new NoteItem("Herbal cosmetics", "Sources, chemical constituents, commercial preparations,therapeutic and cosmetic uses of: Aloe vera gel, Almond oil,Lavender oil, Olive oil, Rosemary oil, Sandal Wood oil", "https://firebasestorage.googleapis.com/v0/b/notes-three.example/o/New%20Notes%2F33.PHARMACOGNOSY.pdf?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
        // Built only after all 33 entries are in the list; it receives the activity as its context
        // along with the same list instance.
        LessonAdapter lessonAdapter = new LessonAdapter(getActivity(), notes);
        recyclerView.setAdapter(lessonAdapter);



        // Requested after the adapter is attached, with the hosting activity passed in; every
        // recreation of the view calls this again.
        CompatHelper.loadInterstitial(getActivity());
        // Returning the root lets the fragment framework place it in the container, with the
        // RecyclerView inside it already bound to its adapter.
        return rootView;
    }
}
