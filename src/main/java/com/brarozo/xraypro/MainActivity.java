/*
 * Loads the saved chat text from the private "chat" preferences into the message list when the
 * screen is created. Each press of send appends the typed message to that same stored string and
 * then shows the string again. Because the list lives only in preferences, every new instance of
 * the screen starts from what earlier ones saved.
 */
package com.brarozo.xraypro;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chat room that both menus open. Its messages are kept on the device, one per line, so the
 * room shows them again when it is opened again.
 */
public class MainActivity extends AppCompatActivity {

    TextView messages;
    EditText message;
    Button send;

    SharedPreferences room;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        messages = findViewById(R.id.messages);
        message = findViewById(R.id.message);
        send = findViewById(R.id.send);

        room = getSharedPreferences("chat", MODE_PRIVATE);
        // With nothing saved yet, the default "" leaves the list blank.
        messages.setText(room.getString("messages", ""));

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a box holding only spaces counts as empty and takes the toast
                // branch.
                String text = message.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(MainActivity.this, "Write a message first", Toast.LENGTH_SHORT).show();
                } else {
                    // The stored string, not the view's text, is the copy that is appended to and
                    // saved.
                    String all = room.getString("messages", "");
                    // Only later messages get a newline in front: an empty store plus "Hi" gives
                    // "Hi", and then "Yo" makes "Hi\nYo".
                    all = all.isEmpty() ? text : all + "\n" + text;
                    // apply() saves in the background, but the preferences object already holds
                    // the new value, so a screen opened at once reads it.
                    room.edit().putString("messages", all).apply();
                    messages.setText(all);
                    message.setText("");
                }
            }
        });
    }
}
