// Stand-in: the support library is served only as an AAR, and pdfopner calls only Activity's members.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
