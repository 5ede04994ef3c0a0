package ci.kobeh.track;

import com.getcapacitor.BridgeActivity;

// Bridge Capacitor : lance l'activité et la WebView avec les plugins enregistrés.
public class MainActivity extends BridgeActivity {}
