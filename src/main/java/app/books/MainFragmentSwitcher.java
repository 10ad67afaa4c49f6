/*
 * Maps a navigation selection in MainActivity to a new fragment: ids 1 to 4 give the notes, books,
 * practicals and exams fragments. The chosen fragment is passed to the activity's showFragment.
 */
package app.books;

import androidx.fragment.app.Fragment;

import com.pelvarex.dpharma1styear.MainActivity;

import ke.NavigationItem;
import xe.Function1;

public final class MainFragmentSwitcher implements Function1 {
   public final MainActivity activity;

   public MainFragmentSwitcher(MainActivity activity) {
      this.activity = activity;
   }

   // Shows the fragment that belongs to the selected item id; other ids are ignored.
   @Override
   public final Object invoke(Object item) {
      Fragment fragment = null;
      // Assumes the argument is a NavigationItem; a new fragment instance is built on every
      // selection, even for the current one.
      switch (((NavigationItem)item).id) {
         case 1:
            fragment = new NotesFragment();
            break;
         case 2:
            fragment = new BooksFragment();
            break;
         case 3:
            fragment = new screens.PracticalsPage();
            break;
         case 4:
            fragment = new ExamsFragment();
            break;
      }
      if (fragment != null) {
         this.activity.showFragment(fragment);
      }
      // The Function1 result is unused here, so null is returned in every case.
      return null;
   }
}
