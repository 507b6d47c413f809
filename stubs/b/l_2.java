// Stand-in for androidx.activity's ComponentActivity (renamed b.l_2): the activity NFC reader mode is enabled on.
package b;

public class l_2 extends android.app.Activity {
}
