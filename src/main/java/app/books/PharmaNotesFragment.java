/*
 * Builds a list of pharmaceutical chemistry note entries and shows them in a vertical RecyclerView
 * when the fragment's view is created. onCreateView inflates the layout and sets up the
 * RecyclerView. It then fills a fresh list in a fixed order, each entry with a title, a
 * description (sometimes empty) and a PDF download URL, and hands that list to a LessonAdapter.
 * Finally it calls CompatHelper.loadInterstitial with the hosting activity. The recycler and notes
 * fields are public and are rebuilt on every view creation, so they always refer to the most
 * recently created view and list.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

import ads.CompatHelper;
import catalog.BookCatalog;

/**
 * Fragment whose only behaviour is building its view. It keeps no state beyond the two public
 * fields, which are reassigned on each onCreateView.
 */
public class PharmaNotesFragment extends Fragment {

    /**
     * Assigned from the freshly inflated layout on every onCreateView, so after the view is
     * recreated it points at the new RecyclerView, not the old one.
     */
    public RecyclerView recycler;
    /**
     * Raw list of note entries, replaced with a fresh instance on every call to onCreateView. The
     * adapter holds this same instance, not a copy taken by this code.
     */
    public ArrayList notes;

    /**
     * The inflater, container and savedInstanceState parameters are not used. The list is rebuilt
     * from constants every time, so nothing needs restoring from saved state.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

        // Inflates through the fragment's own getLayoutInflater() with a null parent, so the
        // root's layout parameters are not resolved against the container. The fragment manager
        // attaches the returned view itself.
        View view = getLayoutInflater().inflate(R.layout.fragment_pharmaceuticalchemistry__bilingual, null);

        recycler = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on adapter contents, so changes
        // to the item count do not force a layout of the RecyclerView itself.
        recycler.setHasFixedSize(true);

        // LinearLayoutManager with default arguments stacks rows vertically in list order, so
        // entries appear in the order they are added below.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The notes field is assigned inside the argument list, so a new empty list is created
        // before this first call runs. Every later call then passes that same instance. If this
        // call were moved below another, that call would get null on the first creation, or the
        // previous view's list afterwards. Entries are passed as title, description, URL and
        // target list, and the empty string marks an entry without a description.
        BookCatalog.addNote("Introduction to Pharmaceutical chemistry,\nSources and types of errors and\nImpurities in Pharmaceuticals", "",
                "https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/New%20Notes%2F1.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_1",
                notes = new ArrayList());

        // Each call passes the same list, so entries appear in the RecyclerView in the order of
        // these calls.
        BookCatalog.addNote("Volumetric analysis and\nGravimetric analysis",
                "Accuracy, precision,significant figures", "https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/New%20Notes%2F2.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2", notes);

        // Descriptions use embedded newlines and bullet characters so that the text itself carries
        // line breaks for display.
        BookCatalog.addNote("Inorganic Pharmaceuticals",
                "Pharmaceutical formulations, market preparations, storage conditions and uses of\n" +
                        "● Haematinics: Ferrous sulphate, Ferrous fumarate, Ferric ammonium citrate, Ferrous ascorbate, Carbonyl iron\n" +
                        "● Gastro-intestinal Agents: Antacids :Aluminium hydroxide gel, Magnesium hydroxide, Magaldrate, Sodium bicarbonate, Calcium Carbonate, Acidifying agents, Adsorbents, Protectives, Cathartics\n" +
                        "● Topical agents: Silver Nitrate, Ionic Silver, Chlorhexidine Gluconate, Hydrogen peroxide, Boric acid, Bleaching powder, Potassium permanganate\n" +
                        "● Dental products: Calcium carbonate, Sodium fluoride, Denture cleaners, Denture adhesives, Mouth washes\n" +
                        "● Medicinal gases: Carbon dioxide, nitrous oxide, oxygen",
                "https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/New%20Notes%2F3.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3", notes);

        // The trailing space and newline in this title are passed through unchanged, as part of
        // the string.
        BookCatalog.addNote("Introduction to nomenclature of organic chemical systems with particular reference to heterocyclic compounds containing up to Three rings \n", "",
                "https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/New%20Notes%2F4.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4", notes);

        // The description's first line begins with a different leading character than the bullet
        // used on the following lines.
        BookCatalog.addNote("Drugs Acting on Central Nervous System", "\uF0B7 Anaesthetics: Thiopental Sodium*, Ketamine Hydrochloride*, Propofol\n" +
                "● Sedatives and Hypnotics: Diazepam*, Alprazolam*, Nitrazepam, Phenobarbital*\n" +
                "● Antipsychotics: Chlorpromazine Hydrochloride*, Haloperidol*, Risperidone*, Sulpiride*, Olanzapine, Quetiapine, Lurasidone\n" +
                "● Anticonvulsants: Phenytoin*, Carbamazepine*, Clonazepam, Valproic Acid*, Gabapentin*, Topiramate, Vigabatrin, Lamotrigine\n" +
                "● Anti-Depressants: Amitriptyline Hydrochloride*, Imipramine Hydrochloride*, Fluoxetine*, Venlafaxine, Duloxetine, Sertraline, Citalopram, Escitalopram, Fluvoxamine, Paroxetine  ",
                "https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/New%20Notes%2F5.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5", notes);

        BookCatalog.addNote("Drugs Acting on Autonomic Nervous System", "● Sympathomimetic Agents: Direct Acting: NorEpinephrine*, Epinephrine, Phenylephrine,Dopamine*, Terbutaline, Salbutamol (Albuterol), Naphazoline*, Tetrahydrozoline.\n" +
                "Indirect Acting Agents: Hydroxy Amphetamine, Pseudoephedrine.\n" +
                "Agents With Mixed Mechanism: Ephedrine, Metaraminol\n" +
                "● Adrenergic Antagonists: Alpha Adrenergic Blockers: Tolazoline, Phentolamine ● Phenoxybenzamine, Prazosin. Beta Adrenergic Blockers: Propranolol*, Atenolol*, Carvedilol\n" +
                "● Cholinergic Drugs and Related Agents: Direct Acting Agents: Acetylcholine*, Carbachol, And Pilocarpine. Cholinesterase Inhibitors: Neostigmine*, Edrophonium Chloride, Tacrine Hydrochloride, Pralidoxime Chloride, Echothiopate Iodide\n" +
                "● Cholinergic Blocking Agents: Atropine Sulphate*, Ipratropium Bromide\n" +
                "Synthetic Cholinergic Blocking Agents:\n" +
                "Tropicamide, Cyclopentolate Hydrochloride, Clidinium Bromide, Dicyclomine Hydrochloride*",
                "https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/New%20Notes%2F6.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6", notes);


        BookCatalog.addNote("Drugs Acting on Cardiovascular System", "● Anti-Arrhythmic Drugs: Quinidine Sulphate, Procainamide Hydrochloride, Verapamil, Phenytoin Sodium*, Lidocaine Hydrochloride, Lorcainide Hydrochloride, Amiodarone and Sotalol\n" +
                "● Anti-Hypertensive Agents: Propranolol*, Captopril*, Ramipril, Methyldopate Hydrochloride, Clonidine Hydrochloride, Hydralazine Hydrochloride, Nifedipine,\n" +
                "● Antianginal Agents: Isosorbide Dinitrate",
                "https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/New%20Notes%2F7.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7", notes);

        // Single-line description with no embedded newline, unlike the multi-topic entries above.
        BookCatalog.addNote("Diuretics", "Acetazolamide, Frusemide*, Bumetanide, Chlorthalidone, Benzthiazide, Metolazone, Xipamide, Spironolactone",
                "https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/New%20Notes%2F8.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_8", notes);

        BookCatalog.addNote("Hypoglycemic Agents",
                "Insulin and Its Preparations, Metformin*, Glibenclamide*, Glimepiride, Pioglitazone, Repaglinide, Gliflozins, Gliptins ",
                "https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/New%20Notes%2F9.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_9", notes);

        BookCatalog.addNote("Analgesic And Anti-Inflammatory Agents",
                "Morphine Analogues, Narcotic Antagonists; Nonsteroidal AntiInflammatory Agents (NSAIDs) - Aspirin*, Diclofenac, Ibuprofen*, Piroxicam, Celecoxib, Mefenamic Acid, Paracetamol*, Aceclofenac",
                "https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/New%20Notes%2F10.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_10", notes);

        BookCatalog.addNote("Anti-Infective Agents", "● Antifungal Agents: Amphotericin-B, Griseofulvin, Miconazole, Ketoconazole*, Itraconazole, Fluconazole*, Naftifine Hydrochloride\n" +
                "● Urinary Tract Anti-Infective Agents: Norfloxacin, Ciprofloxacin, Ofloxacin*, Moxifloxacin,\n" +
                "● Anti-Tubercular Agents: INH*, Ethambutol, Para Amino Salicylic Acid, Pyrazinamide, Rifampicin, Bedaquiline, Delamanid, Pretomanid*\n" +
                "● Antiviral Agents: Amantadine Hydrochloride, Idoxuridine, Acyclovir*, Foscarnet, Zidovudine, Ribavirin, Remdesivir, Favipiravir\n" +
                "● Antimalarials: Quinine Sulphate, Chloroquine Phosphate*, Primaquine Phosphate, Mefloquine*, Cycloguanil, Pyrimethamine, Artemisinin\n" +
                "● Sulfonamides: Sulfanilamide, Sulfadiazine, Sulfametho xazole, Sulfacetamide*, Mafenide Acetate, Cotrimoxazole, Dapsone* ",
                "https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/New%20Notes%2F11.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_11", notes);


        BookCatalog.addNote("Antibiotics", "Penicillin G, Amoxicillin*, Cloxacillin, Streptomycin, Tetracyclines: Doxycycline, Minocycline,\n" +
                "Macrolides: Erythromycin, Azithromycin, Miscellaneous: Chloramphenicol* Clindamycin",
                "https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/New%20Notes%2F12.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_12", notes);

        // The last entry is built directly as a NoteItem and appended with notes.add rather than
        // through BookCatalog.addNote. Because it is added after all the calls above, it is the
        // final row in the list.
        notes.add(new NoteItem("Anti-Neoplastic Agents",
                "Cyclophosphamide*, Busulfan, Mercaptopurine, Fluorouracil*, Methotrexate, Dactinomycin, Doxorubicin Hydrochloride, Vinblastine Sulphate, Cisplatin*, Dromostanolone Propionate",
                "https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/New%20Notes%2F13.PHARMACEUTICS%20CHEMISTRY.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_13"));

        // Taken once and used as the adapter's context. The interstitial call below fetches the
        // activity again rather than reusing this local.
        FragmentActivity activity = getActivity();
        // The adapter receives the same list instance held in the notes field, so it sees the
        // order built above.
        LessonAdapter adapter = new LessonAdapter(activity, notes);
        recycler.setAdapter(adapter);
        // Called only after the adapter is set, and on every view creation, so recreating the view
        // repeats this call.
        CompatHelper.loadInterstitial(getActivity());
        // Returns the inflated root, now holding the configured RecyclerView, for the fragment
        // manager to attach.
        return view;

    }
}
