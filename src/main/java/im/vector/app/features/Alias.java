/*
 * Forwarding activity: on creation it starts MainActivity and finishes itself at once. The
 * incoming intent's data and extras are not passed along.
 */
package im.vector.app.features;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public final class Alias extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

        finish();
    }
}
