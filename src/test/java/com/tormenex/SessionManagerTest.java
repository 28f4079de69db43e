/*
 * Checks through Robolectric that a saved premium flag is read back by a new SessionManager, that
 * loading before any save gives false, and that clearSession makes later loads false. All calls
 * share the application Context, so state written by one instance is visible to the next.
 */
package com.tormenex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedStateIsLoadedByAnotherInstance() {
        new SessionManager().savePremiumState(true, this.context);
        assertTrue(new SessionManager().loadPremiumState(this.context));
        // Saving false over true must be seen too.
        new SessionManager().savePremiumState(false, this.context);
        assertFalse(new SessionManager().loadPremiumState(this.context));
    }

    @Test
    public void loadWithoutSaveIsFalse() {
        // Holds only if the test starts with no state saved by another test.
        assertFalse(new SessionManager().loadPremiumState(this.context));
    }

    @Test
    public void clearSessionForgetsTheState() {
        SessionManager session = new SessionManager();
        // Clearing before any save is called here too, and must still leave the load false.
        session.clearSession(this.context);
        assertFalse(session.loadPremiumState(this.context));
        session.savePremiumState(true, this.context);
        session.clearSession(this.context);
        assertFalse(session.loadPremiumState(this.context));
    }
}
