// Stand-in for the Piwi billing screen; it takes no payment.
package piwi.tw.inappbilling.ingame;

public class PiwiBillingMainActivity extends android.app.Activity {}
