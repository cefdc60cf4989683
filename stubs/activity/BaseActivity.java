// Stand-in for androidx.activity.ComponentActivity under a readable invented name (an alias of b.l_2).
package activity;

public class BaseActivity extends b.l_2 {
}
