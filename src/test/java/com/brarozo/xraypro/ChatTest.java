/*
 * Drives MainActivity through its message box and send button. Sent lines must be joined by
 * newlines, the box must be cleared after each send, and a second instance must reread the stored
 * list. A blank entry must only toast.
 */
package com.brarozo.xraypro;

import static com.brarozo.xraypro.Screens.open;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static void send(MainActivity room, String text) {
        ((EditText) room.findViewById(R.id.message)).setText(text);
        // The click runs the send listener at once, so the list is updated when this returns.
        room.findViewById(R.id.send).performClick();
    }

    private static String listed(MainActivity room) {
        return ((TextView) room.findViewById(R.id.messages)).getText().toString();
    }

    @Test
    public void sentMessagesAreListedAndShownAgainWhenTheRoomReopens() {
        MainActivity room = open(MainActivity.class, new Intent());
        send(room, "Hello");
        send(room, "Chest PA tips?");
        assertEquals("Hello\nChest PA tips?", listed(room));
        assertEquals("", ((EditText) room.findViewById(R.id.message)).getText().toString());

        // A fresh instance in the same test shares the application's preferences, so it must show
        // the saved list. Robolectric clears preferences between tests, so each test starts with
        // an empty room.
        assertEquals("Hello\nChest PA tips?", listed(open(MainActivity.class, new Intent())));
    }

    @Test
    public void anEmptyBoxAddsNothingAndToasts() {
        MainActivity room = open(MainActivity.class, new Intent());
        send(room, "Hi");
        // Spaces trim to an empty message, so the list keeps only "Hi".
        send(room, "  ");
        assertEquals("Hi", listed(room));
        assertEquals("Write a message first", ShadowToast.getTextOfLatestToast());
    }
}
