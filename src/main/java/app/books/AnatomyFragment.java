/*
 * Builds the scrolling list of anatomy and physiology chapters that this fragment shows. When the
 * view is created, onCreateView inflates the layout and gives the RecyclerView a vertical
 * LinearLayoutManager. It fills a new list through eleven BookCatalog.addNote calls and one direct
 * NoteItem add, each entry carrying a title, a syllabus summary and a Firebase Storage PDF link. A
 * LessonAdapter then binds that list, and CompatHelper.loadInterstitial runs with the host
 * activity before the view is returned.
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
 * Reads no arguments and no saved state, so all of its content is rebuilt from constants each time
 * its view is created.
 */
public class AnatomyFragment extends Fragment {

    /**
     * Both fields stay null until onCreateView runs, and each call of onCreateView replaces them
     * with new instances.
     */
    public RecyclerView recyclerView;
    public ArrayList<NoteItem> lessons;

    /**
     * Declared final, so subclasses cannot change how the list is built. The inflater and
     * container parameters go unused: the layout is inflated through getLayoutInflater() with a
     * null parent, so it is not attached here and the fragment framework attaches the returned
     * view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_hap__smart, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The entries are fixed once setup ends, so RecyclerView can treat its own size as
        // independent of adapter changes and skip extra layout passes.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, so chapters stack top to bottom.
        // getActivity() returns the host activity because the fragment is attached while
        // onCreateView runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A fresh list on every view creation keeps entries from an earlier view from carrying
        // over when the user returns to this screen.
        lessons = new ArrayList<>();
        // Each call passes a title, a summary and a Firebase Storage download URL, plus this
        // fragment's list as the last argument. In the URL, %20 encodes a space in the stored file
        // name, and alt=media asks Firebase Storage for the file's bytes rather than its metadata.
        BookCatalog.addNote("Scope of Anatomy and physiology", " Definition of various terms used in Anatomy. Structure of cell,function of its components with special reference to mitochondria and microsomes. " ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_4.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",lessons);
        BookCatalog.addNote("Elementary tissues","Elementary tissues of the body, i.e. epithelial tissue, muscular tissue, connectivetissue and nervous tissue.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_4.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Skeltal System","Structure and function of Skelton .Classification of joints and their function. Jointdisorders. ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_4.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Cardiovascular System","Composition of blood, functions of blood elements. Blood group and coagulationof blood. Brief information regarding disorders of blood. Name and functions of lymph glands. Structureand functions of various parts of the heart .Arterial and venous system with special reference to the namesand positions of main arteries and veins. Blood pressure and its recording. Brief information aboutcardiovascular disorders.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_4.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Respiratory system","Various parts of respiratory system and their functions, physiology of respiration.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_5.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Urinary System","Various parts of urinary system and their functions, structure and functions of kidney.Physiology of urine formation. Patho-physiology of renal diseases and edema.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_5.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Muscular System","Structure of skeletal muscle, physiology of muscle contraction. Names, positions,attachments and functions of various skeletal muscles. physiology of neuromuscular junction.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_5.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Central Nervous System","Various parts of central nervous system, brain and its parts, functions and reflexaction. Anatomy and physiology of automatic nervous system.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_5.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Sensory Organs","Elementary knowledge of structure and functions of the organs of taste, smell, ear, eyeand skin. Physiology of pain. ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Digestive System","names of various parts of digestive system and their functions. structure and functionsof liver, physiology of digestion and absorption.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Endocrine System","Endocrine glands and Hormones. Location of glands, their hormones and functions.pituitary, thyroid. Adrenal and pancreas", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        // The last chapter is built directly as a NoteItem from the same three values and appended
        // with add, so it lands at the end of the list after whatever the addNote calls placed
        // there.
        lessons.add(new NoteItem("Reproductive system", "Physiology and Anatomy of Reproductive system.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/HUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is created only after the list is complete, so its first bind already sees
        // every entry and needs no change notification.
        LessonAdapter adapter = new LessonAdapter(getActivity(),lessons);
        recyclerView.setAdapter(adapter);

        // Runs on every view creation, after the adapter is set, so each visit to this screen
        // triggers it again.
        CompatHelper.loadInterstitial(getActivity());
        return view;
    }
}
