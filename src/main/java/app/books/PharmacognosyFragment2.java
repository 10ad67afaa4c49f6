/*
 * Builds a scrolling list of pharmacognosy topics for a fragment screen. onCreateView inflates the
 * layout and sets up the RecyclerView with a vertical linear layout. It then fills a fresh items
 * list with 31 hard-coded entries through BookCatalog.addNote, wraps that list in a LessonAdapter,
 * attaches the adapter and asks CompatHelper to load an interstitial. The list must be filled
 * before the adapter is built, because the adapter is handed the list as it stands and nothing
 * here notifies it of later changes. The recyclerView and items fields are the only state, and
 * both are replaced on every view build.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.CompatHelper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

import catalog.BookCatalog;

/**
 * A plain androidx Fragment with no constructor of its own, so the implicit public no-argument
 * constructor is what the framework uses to recreate it. Its two fields are public so other
 * classes can read them, but both are null until onCreateView has run.
 */
public class PharmacognosyFragment2 extends Fragment {

    /**
     * Set in onCreateView and replaced each time the view is built again.
     */
    public RecyclerView recyclerView;
    /**
     * Created anew in onCreateView, so rebuilding the view starts from an empty list instead of
     * appending to the old one. The adapter is given this list.
     */
    public ArrayList<NoteItem> items;

    /**
     * The inflater, container and savedInstanceState parameters are not used. Saved state is
     * ignored, so every call rebuilds the same 31 entries from the code, in the same order.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Inflating with a null root returns the layout's own root view, unattached; the fragment
        // manager adds it to the container after onCreateView returns. With no parent at inflate
        // time, the root's layout_width and layout_height are not turned into LayoutParams here.
        View view = getLayoutInflater().inflate(R.layout.fragment_pharmacognosy__smart, null);

        // The layout must contain a RecyclerView with id recyclerView. If the id is missing,
        // findViewById returns null and the next line throws NullPointerException; a view of
        // another type fails with ClassCastException on this assignment.
        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip measuring itself again on item changes. The list here is filled once, before
        // the adapter is attached.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically and not
        // reversed, so entry 1 sits at the top and the rows follow the order of the addNote calls.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each addNote call below takes the title, the description text, the PDF link and then
        // the list to fill. The first three are in the same order as the NoteItem constructor. An
        // empty description is allowed, as in entries 1, 4, 29 and 31. "\n" in a title or
        // description is a line break, and trailing spaces are kept as written. Links are Firebase
        // Storage download URLs with a percent-encoded object path, so "New Pharmacognosy 12.pdf"
        // is written "New%20Pharmacognosy%2012.pdf". alt=media asks for the file content rather
        // than its metadata. Entries 1 to 10 use one bucket, 11 to 20 a second and 21 onward a
        // third, so a new link must name the bucket that holds its file.
        items = new ArrayList<>();
//1
        BookCatalog.addNote("Definition, history, present status and scope of\nPharmacognosy \n","", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_1",items);
//2
        BookCatalog.addNote("Classification of drugs", "Alphabetical\nTaxonomical\nMorphological\nPharmacological\nChemical\nChemo-taxonomical", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2",items);
//3
        BookCatalog.addNote("Quality control of crude drugs", "Different methods of adulteration of crude drugs\nEvaluation of crude drugs ","https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3",items);
//4
        BookCatalog.addNote("Brief outline of occurrence, distribution, isolation,identification tests, therapeutic activity and pharmaceuticalapplications of alkaloids, terpenoids, glycosides, volatile oils,tannins and resins.","","https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4",items);
//5
        BookCatalog.addNote("Laxatives ", "Aloe, Castor oil, Ispaghula, Senna ",   "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5",items);
//6
        BookCatalog.addNote("Cardiotonic ", "Digitalis, Arjuna",  "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6",items);
//7
        BookCatalog.addNote("Carminatives and\nG.I. regulators ",
                "Coriander, Fennel, Cardamom,Ginger, Clove, Black Pepper,Asafoetida, Nutmeg, Cinnamon", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7",items);
//8
        BookCatalog.addNote("Astringents", "Myrobalan, Black Catechu, PaleCatechu ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_8",items);
//9
        BookCatalog.addNote("Drugs acting on nervous system ",
                "Hyoscyamus, Belladonna,Ephedra, Opium, Tea leaves,Coffee seeds, Coca ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_9",items);
//10
        BookCatalog.addNote("Anti-hypertensive", "Rauwolfia",  "https://firebasestorage.googleapis.com/v0/b/your-project-id-1.appspot.com/o/New%20Pharmacognosy%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_10",items);
//11
        BookCatalog.addNote("Anti-tussive ", "Vasaka, Tolu Balsam", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_11",items);
//12
        BookCatalog.addNote("Anti-rheumatics ", "Colchicum seed ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_12",items);
//13
        BookCatalog.addNote("Anti-tumour ", "Vinca, Podophyllum ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2013.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_13",items);
//14
        BookCatalog.addNote("Antidiabetics", "Pterocarpus, Gymnema ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2014.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_14",items);
//15
        BookCatalog.addNote("Diuretics", "Gokhru, Punarnava","https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2015.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_15",items);
//16
        BookCatalog.addNote("Anti-dysenteric ", "Ipecacuanha", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2016.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_16",items);
//17
        BookCatalog.addNote("Antiseptics and disinfectants ", "Benzoin, Myrrh, Neem, Turmeric", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2017.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_17",items);
//18
        BookCatalog.addNote("Antimalarials", "Cinchona, Artemisia ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_18",items);
//19
        BookCatalog.addNote("Oxytocic", "Ergot ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_19",items);
//20
        BookCatalog.addNote("Vitamins ", "Cod liver oil, Shark liver oil ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-2.appspot.com/o/New%20Pharmacognosy%2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_20",items);
//21
        BookCatalog.addNote("Enzymes ", "Papaya, Diastase, Pancreatin,Yeast ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_21",items);
//22
        BookCatalog.addNote("Pharmaceutical Aids",
                "Kaolin, Lanolin, Beeswax, Acacia,Tragacanth, Sodium alginate, Agar,Guar gum, Gelatine", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_22",items);
//23
        BookCatalog.addNote("Miscellaneous", "Squill, Galls, Ashwagandha, Tulsi,Guggul", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2023.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_23",items);
//24
        BookCatalog.addNote("Plant fibres used as surgical dressings", "Cotton, silk, wooland regenerated fibresSutures – Surgical Catgut and Ligatures", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2024.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_24",items);
//25
        BookCatalog.addNote("Basic principles involved in the traditional systems ofmedicine like", "Ayurveda, Siddha, Unani and Homeopathy", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2025.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_25",items);
//26
        BookCatalog.addNote("Method of preparation of Ayurvedic formulations like", "Arista, Asava, Gutika, Taila, Churna, Lehya and Bhasma", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2026.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_26",items);
//27
        BookCatalog.addNote("Role of medicinal and aromatic plants in national economyand their export potential", "", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2027.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_27",items);
//28
        BookCatalog.addNote("Herbs as health food", "Brief introduction and therapeutic applications of:\nNutraceuticals, Antioxidants, Pro-biotics, Pre-biotics, Dietaryfibres, Omega-3-fatty acids, Spirulina, Carotenoids, Soyaand Garlic ", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2028.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_28",items);
//29
        BookCatalog.addNote("Introduction to herbal formulations ","" ,"https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2029.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_29",items);
//30
        BookCatalog.addNote("Herbal cosmetics", "Sources, chemical constituents, commercial preparations,therapeutic and cosmetic uses of: Aloe vera gel, Almond oil,Lavender oil, Olive oil, Rosemary oil, Sandal Wood oil","https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2030.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_30",items);
//31
        BookCatalog.addNote("Phytochemical investigation of drugs", "", "https://firebasestorage.googleapis.com/v0/b/your-project-id-3.appspot.com/o/New%20Pharmacognosy%2031.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_31",items);





        //Creating our adapter
        LessonAdapter adapter = new LessonAdapter(getActivity(), items);
        //Now adding the adapter to recyclerview
        recyclerView.setAdapter(adapter);

        // Runs every time onCreateView builds the view, after the adapter is attached. Returning to
        // this screen therefore calls loadInterstitial again.
        CompatHelper.loadInterstitial(getActivity());

        // Returns the root inflated at the start, which now holds the RecyclerView with its
        // adapter set; the fragment keeps its references to items and recyclerView after the
        // return.
        return view;
    }
}
