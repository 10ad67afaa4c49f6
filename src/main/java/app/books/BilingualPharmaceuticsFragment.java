/*
 * Builds the list screen for the bilingual pharmaceutics notes by inflating the fragment layout
 * and giving its RecyclerView a vertical linear layout. It then fills a fresh list with seventeen
 * chapter entries, each given as a title, a topic summary and a download URL, and hands that list
 * to a LessonAdapter. All the work runs in onCreateView, so the list is rebuilt whenever the view
 * is recreated, and an interstitial load is requested at the end of each pass.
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

public class BilingualPharmaceuticsFragment extends Fragment {

    public RecyclerView recyclerView;
    /**
     * Raw ArrayList holding the entries for the adapter; it is replaced, not cleared, on each
     * onCreateView.
     */
    public ArrayList notes;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // With a null root the layout is inflated detached and without parent layout params; the
        // fragment manager attaches the returned view to the container itself.
        View view = getLayoutInflater().inflate(R.layout.fragment_pharmaceutics__bilingual, null);
        RecyclerView recycler = view.findViewById(R.id.recyclerView);
        this.recyclerView = recycler;
        // Declares that adapter content changes do not alter the RecyclerView's own size, letting
        // it skip a full relayout when items change.
        recycler.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A new list per call keeps a recreated view from showing every chapter twice, which
        // appending to the old list would cause.
        this.notes = new ArrayList();
        // Each URL is a Firebase Storage download link: %2F encodes the slash of the object path,
        // so this one names New Notes/1.PHARMACEUTICS.pdf, and alt=media asks for the file bytes
        // rather than its metadata.
        BookCatalog.addNote("Introduction","History of the profession of Pharmacy in India in relation" +
                "to Pharmacy education, industry, pharmacy practice," +
                "and various professional associations.\n" +
                "Pharmacy as a career\n" +
                "Pharmacopoeia: Introduction to IP, BP, USP, NF and" +
                "Extra Pharmacopoeia. Salient features of Indian" +
                "Pharmacopoeia","https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F1.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Packaging materials","Types, selection criteria,advantages and" +
                " disadvantages of glass, plastic, metal," +
                "rubber as packaging materials " , "https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F2.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Pharmaceutical aids","" +
                " Organoleptic (Colouring, flavouring,and sweetening) agents\n" +
                "Preservatives: Definition, types with examples and uses" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F3.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Size reduction","hammer mill and ball mill" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F4.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Size separation","Classification of powders according to IP,Cyclone separator, Sieves and standards of sieves" ,"https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F5.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Mixing","Double cone blender, Turbine mixer, Triple rollermill and Silverson mixer homogenizer", "https://firebasestorage.googleapis.com/v0/b/storage-one.example/o/New%20Notes%2F6.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        // From chapter 7 the links point at a second bucket, and from chapter 13 at a third; the
        // object names keep their chapter number, so only the bucket segment after /b/ changes.
        BookCatalog.addNote("Filtration","Theory of filtration, membrane filter and sintered" +
                "glass filter", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F7.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Drying","working of fluidized bed dryer and process of" +
                "freeze drying", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F8.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Extraction","Definition, Classification, method, andapplications", "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F9.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Tablets"," coated and uncoated, various modified tablets" +
                "(sustained release, extended-release, fast dissolving, multilayered, etc.) " , "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F10.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Capsules","hard and soft gelatine capsules " , "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F11.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Liquid oral preparations","solution, syrup, elixir, emulsion,suspension, dry powder for reconstitution" , "https://firebasestorage.googleapis.com/v0/b/storage-two.example/o/New%20Notes%2F12.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Topical preparations","ointments, creams, pastes, gels,liniments and lotions, suppositories, and pessaries" +
                "Nasal preparations, Ear preparations" , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Notes%2F13.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Powders and granules"," Insufflations, dusting powders,effervescent powders, and effervescent granules " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Notes%2F14.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Sterile formulations","Injectables, eye drops and eye" +
                "ointments"  , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Notes%2F15.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        BookCatalog.addNote("Immunological products","Sera, vaccines, toxoids, and" +
                "their manufacturing methods. " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Notes%2F16.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN",notes);
        // The last chapter is built directly as a NoteItem and appended with add, so it sits at
        // the end of whatever the sixteen calls above put in the list.
        notes.add(new NoteItem("Novel drug delivery systems","" +
                " Introduction, Classification" +
                "with examples, advantages, and challenges " , "https://firebasestorage.googleapis.com/v0/b/storage-three.example/o/New%20Notes%2F17.PHARMACEUTICS.pdf?alt=media&token=DOWNLOAD_TOKEN"));
        // The adapter gets the activity as its context and the same list object filled above.
        LessonAdapter lessonAdapter = new LessonAdapter(getActivity(), notes);
        recyclerView.setAdapter(lessonAdapter);
        // Requested after the list is in place and repeated on every view creation, not once per
        // fragment.
        CompatHelper.loadInterstitial(getActivity());
        return view;
    }



}
