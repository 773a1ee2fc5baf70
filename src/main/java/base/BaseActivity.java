package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the advice, info, details, room and call screens.
 */
public class BaseActivity extends AppCompatActivity {
}
