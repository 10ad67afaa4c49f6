/*
 * Builds a screen listing fifteen anatomy and physiology note chapters, each with a heading, a
 * detail text and a link to a PDF. When the fragment's view is created, it inflates the layout,
 * sets up a vertical RecyclerView, and fills a fresh list of NoteItem entries in display order. It
 * hands that list and the activity to LessonAdapter, which renders the rows, then calls
 * CompatHelper.loadInterstitial with the same activity before returning the view. Both public
 * fields are assigned only during view creation and stay null until then.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.CompatHelper;
import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

/**
 * Lists the human anatomy and physiology note chapters with links to their PDFs.
 */
public class AnatomyNotesFragment extends androidx.fragment.app.Fragment {

    /**
     * Holds the rows in the order they are added; it is replaced by a new list on every view
     * creation and passed as is to the adapter.
     */
    public ArrayList<NoteItem> notes;
    /**
     * Points at the RecyclerView found in the most recently inflated layout.
     */
    public RecyclerView recycler;


    /**
     * Inflates through the fragment's own inflater with no parent, so the returned view is not yet
     * attached; the framework adds it to the container.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_hap__bilingual, null);

        recycler = view.findViewById(R.id.recyclerView);
        // Declares that adapter changes never alter the RecyclerView's own size, so it can skip
        // re-measuring itself; the list here does not change after setup.
        recycler.setHasFixedSize(true);
        // The LinearLayoutManager stacks rows vertically, so list index 0 is the top row.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Starting a fresh list on each view creation keeps a re-created view from showing every
        // chapter twice, as appending to the old list would.
        notes = new ArrayList<>();

        // A single space rather than an empty string, used only as the detail text of the first
        // chapter, whose heading already holds its second line.
        final String readMoreText = " ";

        // Insertion order is display order: this entry becomes row 0, the next one row 1, and so
        // on down to row 14. Each entry takes a heading, a detail text and a PDF link, in that
        // order.
        notes.add(new NoteItem("Scope of Anatomy and Physiology\nDefinition of various terminologies ", readMoreText,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_1.appspot.com/o/New%20Notes%2F1.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_1"));

        notes.add(new NoteItem("Structure of Cell", "Components and its functions ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_1.appspot.com/o/New%20Notes%2F2.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2"));


        notes.add(new NoteItem("Tissues of the human body", "Epithelial, Connective, Muscular and Nervous tissues – their sub-types and characteristics",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_1.appspot.com/o/New%20Notes%2F3.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3"));


        notes.add(new NoteItem("Osseous system", "structure and functions of bones of axial and appendicular skeleton Classification, types and movements of joints, disorders of joints ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_1.appspot.com/o/New%20Notes%2F4.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4"));

        // From here on the detail text is a bullet list: each ● item but the last ends with a
        // newline, so these five topics show on five lines with no trailing blank line.
        notes.add(new NoteItem("Haemopoietic system", "● Composition and functions of blood\n" +
                "● Process of Hemopoiesis\n" +
                "● Characteristics and functions of RBCs, WBCs, and platelets\n" +
                "● Mechanism of Blood Clotting\n" +
                "● Importance of Blood groups",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_1.appspot.com/o/New%20Notes%2F5.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5"));


        notes.add(new NoteItem("Lymphatic system", "● Lymph and lymphatic system, composition, function and its formation.\n" +
                "● Structure and functions of spleen and lymph node.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_2.appspot.com/o/New%20Notes%2F6.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6"));



        notes.add(new NoteItem("Cardiovascular system", "● Anatomy and Physiology of heart\n" +
                "● Blood vessels and circulation (Pulmonary, coronary and systemic circulation)\n" +
                "● Cardiac cycle and Heart sounds, Basics of ECG\n" +
                "● Blood pressure and its regulation",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_2.appspot.com/o/New%20Notes%2F7.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7"));


        notes.add(new NoteItem("Respiratory system ", "● Anatomy of respiratory organs and their functions.\n" +
                "● Regulation, and Mechanism of respiration.\n" +
                "● Respiratory volumes and capacities – definitions",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_2.appspot.com/o/New%20Notes%2F8.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_8"));
        notes.add(new NoteItem("Digestive system", "● Anatomy and Physiology of the GIT\n" +
                "● Anatomy and functions of accessory glands\n" +
                "● Physiology of digestion and absorption",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_2.appspot.com/o/New%20Notes%2F9.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_9"));
        notes.add(new NoteItem("Skeletal muscles ", "● Histology\n" +
                "● Physiology of muscle contraction\n" +
                "● Disorder of skeletal muscles ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_2.appspot.com/o/New%20Notes%2F10.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_10"));

        // One bullet here wraps onto a second line that has no ● marker, so it reads as the
        // continuation of the sympathetic item.
        notes.add(new NoteItem("Nervous system ", "● Classification of nervous system\n" +
                "● Anatomy and physiology of cerebrum, cerebellum, mid brain\n" +
                "● Function of hypothalamus, medulla oblongata and basal ganglia\n" +
                "● Spinal cord-structure and reflexes\n" +
                "● Names and functions of cranial nerves.\n" +
                "● Anatomy and physiology of sympathetic and\n" +
                "parasympathetic nervous system (ANS) ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_3.appspot.com/o/New%20Notes%2F11.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_11"));


        // The heading ends with "of", so the bullet list in the detail text completes it.
        notes.add(new NoteItem("Sense organs - Anatomy and physiology of", "● Eye\n" +
                "● Ear\n" +
                "● Skin\n" +
                "● Tongue\n" +
                "● Nose ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_3.appspot.com/o/New%20Notes%2F12.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_12"));

        notes.add(new NoteItem("Urinary system", "● Anatomy and physiology of urinary system\n" +
                "● Physiology of urine formation\n" +
                "● Renin - angiotensin system\n" +
                "● Clearance tests and micturition",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_3.appspot.com/o/New%20Notes%2F13.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_13"));

        notes.add(new NoteItem("Endocrine system (Hormones and their functions)", "● Pituitary gland\n" +
                "● Adrenal gland\n" +
                "● Thyroid and parathyroid gland\n" +
                "● Pancreas and gonads",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_3.appspot.com/o/New%20Notes%2F14.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_14"));
        notes.add(new NoteItem("Reproductive system ", "● Anatomy of male and female reproductive system\n" +
                "● Physiology of menstruation\n" +
                "● Spermatogenesis and Oogenesis\n" +
                "● Pregnancy and parturition",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_3.appspot.com/o/New%20Notes%2F15.HUMAN%20ANTOMAY%20%26%20PHYSIOLOGY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_15"));

        // Created only after all fifteen entries are added, so the adapter has every row from its
        // first layout pass.
        LessonAdapter lessonAdapter = new LessonAdapter(getActivity(), notes);
        recycler.setAdapter(lessonAdapter);

        // Called on every view creation, after the adapter is attached, with the same activity;
        // any return value is ignored.
        CompatHelper.loadInterstitial(getActivity());

        return view;
    }

}
