/*
 * Builds the list of social pharmacy chapters that this fragment shows, following the same steps
 * as the anatomy list but with its own layout. onCreateView gives the RecyclerView a vertical
 * LinearLayoutManager and fills a new list through fourteen BookCatalog.addNote calls and one
 * direct NoteItem add. It then binds that list with a LessonAdapter. Some summaries span several
 * source lines joined with + and newline characters. CompatHelper.loadInterstitial runs with the
 * host activity just before the view is returned.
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
 * Reads no arguments and no saved state; every chapter comes from constants inside onCreateView,
 * so the list is rebuilt whenever the view is recreated.
 */
public class SocialPharmacyFragment extends Fragment {

    /**
     * Both fields stay null until onCreateView runs. Each call of onCreateView replaces them, so a
     * reference kept from an earlier call no longer matches the shown view.
     */
    public RecyclerView recyclerView;
    public ArrayList<NoteItem> lessons;

    /**
     * Final, so subclasses cannot alter the list setup. The passed inflater and container are
     * ignored in favour of getLayoutInflater() with a null parent, leaving the fragment framework
     * to attach the returned view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Uses a different layout resource from the anatomy screen, but it must still contain a
        // view with id recyclerView, or the calls that follow fail on a null reference.
        View view = getLayoutInflater().inflate(R.layout.fragment_socialpharmacy__bilingual, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The entry set never changes after setup, so RecyclerView can skip re-measuring itself
        // when adapter contents change.
        recyclerView.setHasFixedSize(true);
        // The default orientation of LinearLayoutManager is vertical, so chapters appear as a
        // top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new list each time keeps chapters from a previous view from being carried into this
        // one.
        lessons = new ArrayList<>();
        // The summary is a single string built with +, and each bullet line ends in \n, so the
        // text carries its own line breaks. The URL's %2F encodes the slash between folder and
        // file name, so the whole object path stays one segment of the download link.
        BookCatalog.addNote("Introduction to Social Pharmacy","\uf0b7 Definition and Scope. Social Pharmacy as a discipline and its scope in improving the public health. Role of Pharmacists in Public Health.\n" +
                "\uf0b7 Concept of Health -WHO Definition, various dimensions, determinants, and health indicators.\n" +
                "\uf0b7 National Health Policy – Indian perspective\n" +
                "\uf0b7 Public and Private Health System in India, National Health Mission\n" +
                "\uf0b7 Introduction to Millennium Development Goals, Sustainable Development Goals, FIP Development Goals " ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/Social%20Pharmacy%20P-1%2F1.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",lessons);
        BookCatalog.addNote("Demography and Family Planning","", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/Social%20Pharmacy%20P-1%2F2.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Mother and child health","importance of breastfeeding, ill effects of infant milk substitutes and bottle feeding", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/Social%20Pharmacy%20P-1%2F3.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Vaccines and immunization","Overview of Vaccines, types of immunity and immunization", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/Social%20Pharmacy%20P-1%2F4.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Effect of Environment on Health","Water pollution, importance of safe drinking water, waterborne diseases, air pollution, noise pollution, sewage and solid waste disposal, occupational illnesses, Environmental pollution due to pharmaceuticals", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/Social%20Pharmacy%20P-1%2F5.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        // From this chapter on, the links point into the second storage folder. The folder in each
        // URL changes only the stored object path and not the order of entries.
        BookCatalog.addNote("Psychosocial Pharmacy","Drugs of misuse and abuse – psychotropics, narcotics, alcohol, tobacco products. Social Impact of these habits on social health and productivity and suicidal behaviours", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/Social%20Pharmacy%20P-2%2F6.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        // Like the first chapter, this summary is concatenated across several source lines into
        // one string with embedded newlines.
        BookCatalog.addNote("Nutrition and Health","\uf0b7 Basics of nutrition – Macronutrients and Micronutrients \uf0b7 Importance of water and fibres in diet\n" +
                "\uf0b7 Balanced diet, Malnutrition, nutrition deficiency diseases, ill effects of junk foods, calorific and nutritive values of various foods, fortification of food\n" +
                "\uf0b7 Introduction to food safety, adulteration of foods, effects of artificial ripening, use of pesticides, genetically modified foods\n" +
                "\uf0b7 Dietary supplements, nutraceuticals, food supplements – indications, benefits, Drug-Food Interactions", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/Social%20Pharmacy%20P-2%2F7.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Introduction to Microbiology and common microorganisms","", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/Social%20Pharmacy%20P-2%2F8.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Respiratory infections","chickenpox, measles, rubella, mumps, influenza (including Avian-Flu, H1N1, SARS, MERS, COVID-19), diphtheria, whooping cough, meningococcal meningitis, acute respiratory infections, tuberculosis, Ebola", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/Social%20Pharmacy%20P-2%2F9.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Intestinal infections","poliomyelitis, viral hepatitis, cholera, acute diarrheal diseases, typhoid, amebiasis, worm infestations, food poisoning", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/Social%20Pharmacy%20P-2%2F10.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        // From here the links point into the third storage folder. Titles and summaries follow the
        // same three-argument pattern plus the list.
        BookCatalog.addNote("Arthropod-borne infections" ,"dengue, malaria, filariasis and, chikungunya", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/Social%20Pharmacy%20P-3%2F11.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Surface infections", "trachoma, tetanus, leprosy","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/Social%20Pharmacy%20P-3%2F12.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("STDs, HIV/AIDS","", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/Social%20Pharmacy%20P-3%2F13.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        BookCatalog.addNote("Introduction to health systems","and all ongoing National Health programs in India, their objectives, functioning, outcome, and the role of pharmacists. ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/Social%20Pharmacy%20P-3%2F14.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", lessons);
        // Appended directly as a NoteItem, so this chapter always sits at the end of the list,
        // after the entries from the addNote calls.
        lessons.add(new NoteItem("Pharmacoeconomics","Introduction, basic terminologies, importance of pharmacoeconomics", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/Social%20Pharmacy%20P-3%2F15.SOCIAL%20PHARMACY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Built only after all fifteen additions have run, so the adapter starts with the finished
        // list and needs no later notify call.
        LessonAdapter adapter = new LessonAdapter(getActivity(),lessons);
        recyclerView.setAdapter(adapter);

        // Called on every view creation, after the adapter is attached, so each return to this
        // screen runs it again.
        CompatHelper.loadInterstitial(getActivity());
        return view;
    }
}
