/*
 * Countdown for the MyAds screen that updates a label with the seconds left and then moves on to
 * MainActivity, closing the ad screen.
 */
package app.books;

import android.content.Intent;
import android.os.CountDownTimer;

import com.pelvarex.dpharma1styear.MainActivity;
import com.pelvarex.dpharma1styear.MyAds;

public final class SplashCountdownTimer extends CountDownTimer {
   public final MyAds ads;

   public SplashCountdownTimer(MyAds ads, long millisInFuture) {
      // Counts down millisInFuture milliseconds and fires onTick once per second.
      super(millisInFuture, 1000);
      this.ads = ads;
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      // Integer division drops the remainder: 4500 ms left shows "Close in 4s".
      this.ads.timerText.setText("Close in " + (millisUntilFinished / 1000) + "s");
   }

   @Override
   public final void onFinish() {
      this.ads.startActivity(new Intent(this.ads.getApplicationContext(), MainActivity.class));
      // Finishing MyAds removes it from the back stack, so back from MainActivity does not return
      // to it.
      this.ads.finish();
   }
}
