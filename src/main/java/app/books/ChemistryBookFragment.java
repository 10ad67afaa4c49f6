/*
 * Builds the scrolling chapter list for the pharmaceutical chemistry book each time this
 * fragment's view is created. Each chapter's title, topic summary and PDF link go to
 * BookCatalog.addNote together with the shared entries list. Once every chapter is in, the list
 * goes to a LessonAdapter on a vertical RecyclerView. CompatHelper.loadInterstitial is then called
 * with the hosting activity before the inflated view is returned. Nothing carries over between
 * view creations except the two public fields, and both are overwritten each time.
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

/**
 * Reads no arguments and no saved state; all of its content is fixed in code inside onCreateView.
 */
public class ChemistryBookFragment extends Fragment {

    /**
     * Set in onCreateView to the RecyclerView found in the inflated layout, and null until the
     * first view is created.
     */
    public RecyclerView recyclerView;
    /**
     * The chapter list built in onCreateView, which is the same list object handed to the adapter;
     * it is replaced by a new list on every view creation.
     */
    public ArrayList<NoteItem> entries;

    /**
     * Does not use the passed inflater, container or saved state. Works in a fixed order: inflate,
     * configure the RecyclerView, fill entries, attach the adapter, then call CompatHelper.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {

        // The layout is inflated with the fragment's own inflater and no parent, so it is not
        // attached here; the fragment framework adds the returned view to the container.
        View view = getLayoutInflater().inflate(R.layout.fragment_pharmaceuticalchemistry__smart,null );

        // The layout must contain a view with id recyclerView, or findViewById returns null and
        // the next line throws.
        recyclerView = view.findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's items do not change the RecyclerView's
        // own size, so it can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager's default orientation is vertical, so the chapters stack top to
        // bottom in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Creating a new list on each call keeps entries from doubling up when the view is
        // destroyed and built again, for example when the fragment comes back from the back stack.
        entries = new ArrayList<>();
        // Each call passes a title, a topic summary, a PDF link and the target list. ArrayList
        // keeps insertion order, so the chapters reach the adapter in the order of these calls.
        // The %20 in each link path is the URL encoding of a space in the stored file name, and
        // alt=media asks the storage service for the file content itself.
        BookCatalog.addNote("Introduction to Pharmaceutical chemistry", "Scope andobjectives","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%201.pdf?alt=media&token=TOKEN_1", entries);
        BookCatalog.addNote("Sources and types of errors", "Accuracy, precision,significant figures","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%202.pdf?alt=media&token=TOKEN_2", entries);
        BookCatalog.addNote("Impurities in Pharmaceuticals", "Source and effect ofimpurities in Pharmacopoeial substances, importance oflimit test, Principle and procedures of Limit tests forchlorides, sulphates, iron, heavy metals and arsenic. ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%203.pdf?alt=media&token=TOKEN_3", entries);
        BookCatalog.addNote("Volumetric analysis", "Fundamentals of volumetricanalysis, Acid-base titration, non-aqueous titration,precipitation titration, complexometric titration, redoxtitration ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%204.pdf?alt=media&token=TOKEN_4", entries);
        BookCatalog.addNote("Gravimetric analysis", " Principle and method. ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%205.pdf?alt=media&token=TOKEN_5", entries);
        BookCatalog.addNote("Haematinics", "Ferrous sulphate, Ferrous fumarate,Ferric ammonium citrate, Ferrous ascorbate, Carbonyliron","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%206.pdf?alt=media&token=TOKEN_6", entries);
        BookCatalog.addNote("Gastro-intestinal Agents", "Antacids :Aluminiumhydroxide gel, Magnesium hydroxide, Magaldrate,Sodium bicarbonate, Calcium Carbonate, Acidifyingagents, Adsorbents, Protectives, Cathartics","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%207.pdf?alt=media&token=TOKEN_7", entries);
        BookCatalog.addNote("Topical agents", "Silver Nitrate, Ionic Silver,Chlorhexidine Gluconate, Hydrogen peroxide, Boricacid, Bleaching powder, Potassium permanganate","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%208.pdf?alt=media&token=TOKEN_8", entries);
        BookCatalog.addNote("Dental products", "Calcium carbonate, Sodiumfluoride, Denture cleaners, Denture adhesives, Mouthwashes","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%209.pdf?alt=media&token=TOKEN_9", entries);
        BookCatalog.addNote("Medicinal gases", "Carbon dioxide, nitrous oxide,oxygen","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%2010.pdf?alt=media&token=TOKEN_10", entries);
        // This chapter passes an empty summary, so it has no topic text of its own.
        BookCatalog.addNote("Introduction to nomenclature of organic chemical systemswith particular reference to heterocyclic compoundscontaining up to Three rings", "","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=TOKEN_11", entries);
        BookCatalog.addNote("Anaesthetics", "Thiopental Sodium*, KetamineHydrochloride*, Propofol","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_1.appspot.com/o/New%20Pharmaceutical%20Chemistry%2012.pdf?alt=media&token=TOKEN_12", entries);
        // From chapter 13 onward, the links point at a second storage project in the host name;
        // the first twelve chapters share the first one.
        BookCatalog.addNote("Sedatives and Hypnotics", "Diazepam*, Alprazolam*,Nitrazepam, Phenobarbital","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2013.pdf?alt=media&token=TOKEN_13", entries);
        BookCatalog.addNote("Antipsychotics", "Chlorpromazine Hydrochloride*,Haloperidol*, Risperidone*, Sulpiride*, Olanzapine,Quetiapine, Lurasidone","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2014.pdf?alt=media&token=TOKEN_14", entries);
        BookCatalog.addNote("Anticonvulsants", "Phenytoin*, Carbamazepine*,Clonazepam, Valproic Acid*, Gabapentin*,Topiramate, Vigabatrin, Lamotrigine","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2015.pdf?alt=media&token=TOKEN_15", entries);

        // The blank source lines around some calls do not separate anything in the list; every
        // call goes to the same entries list in sequence.
        BookCatalog.addNote("Anti-Depressants", "Amitriptyline Hydrochloride*,Imipramine Hydrochloride*, Fluoxetine*, Venlafaxine,Duloxetine, Sertraline, Citalopram, Escitalopram,Fluvoxamine, Paroxetine","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2016.pdf?alt=media&token=TOKEN_16", entries);

        BookCatalog.addNote("Sympathomimetic Agents", "NorEpinephrine*, Epinephrine, Phenylephrine, Dopamine*, Terbutaline, Salbutamol (Albuterol),Naphazoline*, Tetrahydrozoline. Indirect ActingAgents: Hydroxy Amphetamine, Pseudoephedrine.Agents With Mixed Mechanism: Ephedrine,Metaraminol","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2017.pdf?alt=media&token=TOKEN_17", entries);
        // The summary is joined from two literals, and its \n splits it into two lines of text;
        // the next chapter's summary does the same.
        BookCatalog.addNote("Adrenergic Antagonists", " Alpha Adrenergic Blockers:Tolazoline, Phentolamine\n" +
                "● Phenoxybenzamine, Prazosin. Beta AdrenergicBlockers: Propranolol*, Atenolol*, Carvedilol ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2018.pdf?alt=media&token=TOKEN_18", entries);
        BookCatalog.addNote("Cholinergic Drugs and Related Agents","Direct\n" +
                "Acting Agents: Acetylcholine*, Carbachol, AndPilocarpine. Cholinesterase Inhibitors: Neostigmine*,Edrophonium Chloride, Tacrine Hydrochloride,Pralidoxime Chloride, Echothiopate Iodide","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2019.pdf?alt=media&token=TOKEN_19", entries);
        BookCatalog.addNote("Cholinergic Blocking Agents", "Atropine Sulphate*,Ipratropium Bromide ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2020.pdf?alt=media&token=TOKEN_20", entries);
        BookCatalog.addNote("Synthetic Cholinergic Blocking Agents","Tropicamide, Cyclopentolate Hydrochloride, ClidiniumBromide, Dicyclomine Hydrochloride*","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2021.pdf?alt=media&token=TOKEN_21", entries);

        BookCatalog.addNote("Anti-Arrhythmic Drugs", "Quinidine Sulphate,Procainamide Hydrochloride, Verapamil, PhenytoinSodium*, Lidocaine Hydrochloride, LorcainideHydrochloride, Amiodarone and Sotalol ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2022.pdf?alt=media&token=TOKEN_22", entries);
        BookCatalog.addNote("Anti-Hypertensive Agents", " Propranolol*, Captopril*,Ramipril, Methyldopate Hydrochloride, ClonidineHydrochloride, Hydralazine Hydrochloride, Nifedipine","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2023.pdf?alt=media&token=TOKEN_23", entries);
        BookCatalog.addNote("Antianginal Agents", " Isosorbide Dinitrate","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_2.appspot.com/o/New%20Pharmaceutical%20Chemistry%2024.pdf?alt=media&token=TOKEN_24", entries);
        // From chapter 25 onward, the links switch to a third storage project, which the remaining
        // chapters through 36 keep.
        BookCatalog.addNote("Diuretics", "Acetazolamide, Frusemide*, Bumetanide,Chlorthalidone, Benzthiazide, Metolazone, Xipamide,Spironolactone","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2025.pdf?alt=media&token=TOKEN_25", entries);
        BookCatalog.addNote("Hypoglycemic Agents", " Insulin and Its Preparations,Metformin*, Glibenclamide*, Glimepiride, Pioglitazone,Repaglinide, Gliflozins, Gliptins ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2026.pdf?alt=media&token=TOKEN_26", entries);
        BookCatalog.addNote("Analgesic And Anti-Inflammatory Agents","MorphineAnalogues, Narcotic Antagonists","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2027.pdf?alt=media&token=TOKEN_27", entries);
        BookCatalog.addNote("Nonsteroidal AntiInflammatory Agents (NSAIDs)", "Aspirin*, Diclofenac,Ibuprofen*, Piroxicam, Celecoxib, Mefenamic Acid,Paracetamol*, Aceclofenac","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2028.pdf?alt=media&token=TOKEN_28", entries);
        BookCatalog.addNote("Antifungal Agents", "Amphotericin-B, Griseofulvin,Miconazole, Ketoconazole*, Itraconazole,Fluconazole*, Naftifine Hydrochloride ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2029.pdf?alt=media&token=TOKEN_29", entries);

        BookCatalog.addNote("Urinary Tract Anti-Infective Agents", "Norfloxacin,Ciprofloxacin, Ofloxacin*, Moxifloxacin, ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2030.pdf?alt=media&token=TOKEN_30", entries);
        BookCatalog.addNote("Anti-Tubercular Agents", "INH*, Ethambutol, ParaAmino Salicylic Acid, Pyrazinamide, Rifampicin,Bedaquiline, Delamanid, Pretomanid*","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2031.pdf?alt=media&token=TOKEN_31", entries);
        BookCatalog.addNote("Antiviral Agents", "Amantadine Hydrochloride,Idoxuridine, Acyclovir*, Foscarnet, Zidovudine,Ribavirin, Remdesivir, Favipiravir","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2032.pdf?alt=media&token=TOKEN_32", entries);
        BookCatalog.addNote("Antimalarials", "Quinine Sulphate, ChloroquinePhosphate*, Primaquine Phosphate, Mefloquine*,Cycloguanil, Pyrimethamine, Artemisinin","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2033.pdf?alt=media&token=TOKEN_33", entries);
        BookCatalog.addNote("Sulfonamides", "Sulfanilamide, Sulfadiazine, Sulfamethoxazole, Sulfacetamide*, Mafenide Acetate,Cotrimoxazole, Dapsone*","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2034.pdf?alt=media&token=TOKEN_34", entries);
        BookCatalog.addNote("Antibiotics", "Penicillin G, Amoxicillin*, Cloxacillin,Streptomycin, Tetracyclines: Doxycycline, Minocycline,Macrolides: Erythromycin, Azithromycin, Miscellaneous:Chloramphenicol* Clindamycin ","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2035.pdf?alt=media&token=TOKEN_35", entries);
        // This is the thirty-sixth and last chapter; the file numbers in the links run from 1 to
        // 36 in step with the order of the calls.
        BookCatalog.addNote("Anti-Neoplastic Agents", "Cyclophosphamide*, Busulfan,Mercaptopurine, Fluorouracil*, Methotrexate,Dactinomycin, Doxorubicin Hydrochloride, VinblastineSulphate, Cisplatin*, Dromostanolone Propionate","https://firebasestorage.googleapis.com/v0/b/PROJECT_ID_3.appspot.com/o/New%20Pharmaceutical%20Chemistry%2036.pdf?alt=media&token=TOKEN_36", entries);

        // Setup your adapter
        LessonAdapter adapter = new LessonAdapter(getActivity(), entries);
        // The adapter is set only after all 36 chapters are in entries, so its first layout sees
        // the full list and the additions need no change notifications.
        recyclerView.setAdapter(adapter);

        // Called with the hosting activity after the list is attached, and called again on every
        // view creation, since this method runs each time the fragment's view is rebuilt.
        CompatHelper.loadInterstitial(getActivity());


        // The returned view becomes the fragment's root; the container argument plays no part in
        // building it.
        return view;
    }
}
