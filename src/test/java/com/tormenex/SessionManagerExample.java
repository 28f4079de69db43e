/*
 * Drives one SessionManager through a load, a save of true, a clear and another load, printing the
 * premium state after each step. Every call takes the same Context, so each load sees what the
 * step before it stored.
 */
package com.tormenex;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the host app's part: Robolectric supplies the Context a screen would pass in.
// Its name keeps it out of the test run; start it with -Dtest=SessionManagerExample.
@RunWith(RobolectricTestRunner.class)
public class SessionManagerExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager();
        // Printed before anything is saved, so it shows the starting value.
        System.out.println("fresh:   " + session.loadPremiumState(context));
        session.savePremiumState(true, context);
        System.out.println("saved:   " + session.loadPremiumState(context));
        session.clearSession(context);
        System.out.println("cleared: " + session.loadPremiumState(context));
    }
}
