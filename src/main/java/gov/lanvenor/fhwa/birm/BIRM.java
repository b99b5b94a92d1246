package gov.lanvenor.fhwa.birm;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity for the BIRM app. It extends CordovaActivity, so all it
 * has to do on startup is load the launch URL taken from the Cordova
 * config.xml in /res/xml.
 */
public class BIRM extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the superclass reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Load the start page configured in config.xml
        loadUrl(launchUrl);
    }
}
