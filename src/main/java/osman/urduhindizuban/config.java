/*
 * Runs a delayed hide: the task waits off the UI thread, then sets the view it was given to GONE.
 */
package osman.urduhindizuban;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    // Oculta la vista tras unos segundos
    static class j0 extends AsyncTask<Void, Void, Void> {
        final View v;

        j0(View v, Object o) {
            this.v = v;
        }

        @Override
        protected Void doInBackground(Void... p) {
            // The 4000 ms sleep blocks only the AsyncTask worker thread, and onPostExecute then
            // runs on the UI thread.
            SystemClock.sleep(4000);
            return null;
        }

        @Override
        protected void onPostExecute(Void r) {
            v.setVisibility(View.GONE);
        }
    }
}
