/*
 * Fills a RecyclerView with the seventeen smart pharmaceutics chapters, each supplied as a title,
 * a topic summary and a download URL, and binds them through a LessonAdapter. Everything happens
 * inside onCreateView: the layout is inflated, the list gets a vertical linear layout, a new
 * entries list is built in chapter order and handed to the adapter, and an interstitial load is
 * requested last. Because the list is created inside that method, each recreation of the view
 * starts from empty.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.CompatHelper;
import catalog.BookCatalog;
import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

public class SmartPharmaceuticsFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Holds the chapter entries as a raw ArrayList; reassigned on every view creation.
     */
    public ArrayList notes;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // Passing null as root leaves the inflated view unattached, which the framework expects
        // since it adds the returned view to the container.
        View view = getLayoutInflater().inflate(R.layout.fragment_pharmaceutics__smart, null);
        RecyclerView recycler = view.findViewById(R.id.recyclerView);
        this.recyclerView = recycler;
        // Fixed size lets the RecyclerView avoid requesting a layout of itself when items are
        // inserted or removed.
        recycler.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Starting from a new list, not the previous one, prevents duplicate rows after the
        // fragment's view is destroyed and rebuilt.
        this.notes = new ArrayList();
        // These links follow Firebase Storage's download form, where %20 is a space, so this
        // object is New Pharmaceutics 1.pdf, and alt=media returns the file itself.
        BookCatalog.addNote("Introduction","History of the profession of Pharmacy in India in relation" +
                "to Pharmacy education, industry, pharmacy practice," +
                "and various professional associations.\n" +
                "Pharmacy as a career\n" +
                "Pharmacopoeia: Introduction to IP, BP, USP, NF and" +
                "Extra Pharmacopoeia. Salient features of Indian" +
                "Pharmacopoeia","https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Pharmaceutics%201.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Packaging materials","Types, selection criteria,advantages and" +
                " disadvantages of glass, plastic, metal," +
                "rubber as packaging materials " , "https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Pharmaceutics%202.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Pharmaceutical aids","" +
                " Organoleptic (Colouring, flavouring,and sweetening) agents\n" +
                "Preservatives: Definition, types with examples and uses" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Pharmaceutics%203.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Size reduction","hammer mill and ball mill" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Pharmaceutics%204.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Size separation","Classification of powders according to IP,Cyclone separator, Sieves and standards of sieves" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Pharmaceutics%205.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        // The host bucket changes here, at chapter 6, and again at chapter 12; object names keep
        // counting 1 to 17 across buckets.
        BookCatalog.addNote("Mixing","Double cone blender, Turbine mixer, Triple rollermill and Silverson mixer homogenizer", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%206.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Filtration","Theory of filtration, membrane filter and sintered" +
                "glass filter", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%207.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Drying","working of fluidized bed dryer and process of" +
                "freeze drying", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%208.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Extraction","Definition, Classification, method, andapplications", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%209.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Tablets"," coated and uncoated, various modified tablets" +
                "(sustained release, extended-release, fast dissolving, multilayered, etc.) " , "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%2010.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Capsules","hard and soft gelatine capsules " , "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Pharmaceutics%2011.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Liquid oral preparations","solution, syrup, elixir, emulsion,suspension, dry powder for reconstitution" , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2012.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Topical preparations","ointments, creams, pastes, gels,liniments and lotions, suppositories, and pessaries" +
                "Nasal preparations, Ear preparations" , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2013.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Powders and granules"," Insufflations, dusting powders,effervescent powders, and effervescent granules " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2014.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Sterile formulations","Injectables, eye drops and eye" +
                "ointments"  , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2015.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Immunological products","Sera, vaccines, toxoids, and" +
                "their manufacturing methods. " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2016.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        // Chapter 17 goes in through add with a NoteItem built on the spot, so it sits at the end
        // after the catalog calls above.
        notes.add(new NoteItem("Novel drug delivery systems","" +
                " Introduction, Classification" +
                "with examples, advantages, and challenges " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Pharmaceutics%2017.pdf?alt=media&token=DOWNLOAD_TOKEN"));
        // Given the hosting activity as context and this exact list instance.
        LessonAdapter lessonAdapter = new LessonAdapter(getActivity(), notes);
        recyclerView.setAdapter(lessonAdapter);

        // Runs after setAdapter, once for each onCreateView, so every view recreation triggers
        // another load request.
        CompatHelper.loadInterstitial(getActivity());
        return view;
    }


}
