/*
 * Shows a vertical list of past exam papers. onCreateView builds an ArrayList from 30 entries of
 * subject title, year text, drawable id and download address. It gives the list to ProductAdapter
 * and attaches that adapter to the RecyclerView. Each year block repeats the same five subjects in
 * the same order, with the same icon for each subject, from 2022 down to 2015. A tap on a row goes
 * through ListItemClickListener in mode 0, which opens the pdf screen with that row's values.
 * After the adapter is attached, an interstitial load is requested through CompatHelper.
 */
package app.books;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;

import java.util.ArrayList;

import ads.CompatHelper;
import catalog.BookCatalog;

public class ExamsFragment extends androidx.fragment.app.Fragment {
    public RecyclerView recyclerView;
    /**
     * A raw list whose elements ProductAdapter casts to ProductItem when binding, so any other
     * element type throws ClassCastException when its row is shown.
     */
    public ArrayList items;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = this.getLayoutInflater().inflate(R.layout.fragment_d2_exams, null);
        // The found RecyclerView is stored in the field as well, since the adapter is attached
        // through that field further down.
        RecyclerView list = view.findViewById(R.id.recyclerView);
        this.recyclerView = list;
        // Fixed size tells RecyclerView that item changes never resize the list itself, so it can
        // skip a full relayout on each change.
        list.setHasFixedSize(true);
        // A LinearLayoutManager made with only a context lays out rows vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        list.setLayoutManager(linearLayoutManager);
        // These four locals are reused for every entry. Each block overwrites all four before its
        // call, so a block that skipped one would silently reuse the previous entry's value.
        String headLine = "Pharmaceutics";
        String year = "2022";
        // bookIcon is a drawable id that ProductAdapter.onBindViewHolder resolves with getDrawable
        // at bind time.
        int bookIcon = R.drawable.pill1;
        String downloadLink = "https://www.bteuponline.com/papers/dpharma-1-year-pharmaceutics-2601-jul-2022.pdf";
        // The list is created inside the first call's argument, so this.items is null until this
        // line runs. Every later call passes the same list.
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items = new ArrayList());

        headLine = "Pharmaceutical Chemistry";
        year = "2022";
        // Each subject keeps one drawable in every year block: Pharmaceutics pill1, Pharmaceutical
        // Chemistry chemistry1, Pharmacognosy plant1, Human Anatomy & Physiology liver1, Social
        // pharmacy healthcare1.
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.bteuponline.com/papers/dpharma-1-year-pharmaceutical-chemistry-2602-jul-2022.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2022";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.bteuponline.com/papers/dpharma-1-year-pharmacognosy-2603-jul-2022.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2022";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.bteuponline.com/papers/d-pharma-1-year-human-anatomy-and-physiology-2604-2022.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2022";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.bteuponline.com/papers/dpharma-1-year-social-pharmacy-2605-jul-2022.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        // yr 2019

        headLine = "Pharmaceutics";
        // Years are plain strings shown as given. Nothing sorts the list, so row order follows the
        // order in which these entries are passed in.
        year = "2019";
        bookIcon = R.drawable.pill1;
        downloadLink = "https://www.questionkaka.com/files/0805-Question-Paper-Winter-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmaceutical Chemistry";
        year = "2019";
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.questionkaka.com/files/0806-Question-Paper-Winter-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2019";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.questionkaka.com/files/0807-Question-Paper-Winter-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2019";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.questionkaka.com/files/0809-Question-Paper-Winter-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2019";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.questionkaka.com/files/0810-Question-Paper-Winter-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        // yr 2018

        headLine = "Pharmaceutics";
        // Same five subjects and icons as the 2019 block, with only the year and the links
        // changed.
        year = "2018";
        bookIcon = R.drawable.pill1;
        downloadLink = "https://www.questionkaka.com/files/0805-Question-Paper-Summer-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmaceutical Chemistry";
        year = "2018";
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.questionkaka.com/files/0806-Question-Paper-Summer-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2018";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.questionkaka.com/files/0807-Question-Paper-Summer-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2018";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.questionkaka.com/files/0809-Question-Paper-Summer-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2018";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.questionkaka.com/files/0810-Question-Paper-Summer-2018-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        // yr 2017

        headLine = "Pharmaceutics";
        // Adding a new year means copying one whole five-call block, so that every subject keeps
        // its icon.
        year = "2017";
        bookIcon = R.drawable.pill1;
        downloadLink = "https://www.questionkaka.com/files/0805-Question-Paper-Summer-2017-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmaceutical Chemistry";
        year = "2017";
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.questionkaka.com/files/0806-Question-Paper-Summer-2017-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2017";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.questionkaka.com/files/0807-Question-Paper-Winter-2017-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2017";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.questionkaka.com/files/0809-Question-Paper-Summer-2017-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2017";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.questionkaka.com/files/0810-Question-Paper-Summer-2017-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        // yr 2016

        headLine = "Pharmaceutics";
        // Only the year text and the download address differ from the blocks above.
        year = "2016";
        bookIcon = R.drawable.pill1;
        downloadLink = "https://www.questionkaka.com/files/0805-Question-Paper-Summer-2016-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmaceutical Chemistry";
        year = "2016";
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.questionkaka.com/files/0806-Question-Paper-Summer-2016-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2016";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.questionkaka.com/files/0807-Question-Paper-Summer-2016-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2016";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.questionkaka.com/files/0809-Question-Paper-Summer-2016-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2016";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.questionkaka.com/files/0810-Question-Paper-Summer-2016-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        // yr 2015

        headLine = "Pharmaceutics";
        // The last year block. Its final entry is added differently from the ones before it.
        year = "2015";
        bookIcon = R.drawable.pill1;
        downloadLink = "https://www.questionkaka.com/files/0805-Question-Paper-Summer-2015-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmaceutical Chemistry";
        year = "2015";
        bookIcon = R.drawable.chemistry1;
        downloadLink = "https://www.questionkaka.com/files/0806-Question-Paper-Summer-2015-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Pharmacognosy";
        year = "2015";
        bookIcon = R.drawable.plant1;
        downloadLink = "https://www.questionkaka.com/files/0807-Question-Paper-Summer-2015-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Human Anatomy & Physiology";
        year = "2015";
        bookIcon = R.drawable.liver1;
        downloadLink = "https://www.questionkaka.com/files/0809-Question-Paper-Summer-2015-questionkaka.pdf";
        BookCatalog.addProduct(headLine, year, bookIcon, downloadLink, this.items);

        headLine = "Social pharmacy";
        year = "2015";
        bookIcon = R.drawable.healthcare1;
        downloadLink = "https://www.questionkaka.com/files/0810-Question-Paper-Summer-2015-questionkaka.pdf";
        // This entry is built with the ProductItem constructor directly instead of
        // BookCatalog.addProduct. Its four arguments are in the same order: title, year, icon,
        // link.
        this.items.add(new ProductItem(headLine, year, bookIcon, downloadLink));

        // The activity becomes the adapter's context, which ListItemClickListener later casts to
        // Activity when it shows an ad. That cast holds because a FragmentActivity is an Activity.
        ProductAdapter productAdapter = new ProductAdapter(this.getActivity(), this.items);
        this.recyclerView.setAdapter(productAdapter);
        // The interstitial call runs after the adapter is attached, once on each call of
        // onCreateView.
        CompatHelper.loadInterstitial(this.getActivity());
        // The view is returned only after the list is complete and the adapter is attached.
        return view;
    }
}
