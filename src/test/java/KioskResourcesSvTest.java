/*
 * JUnit tests that the Swedish locale, with or without a country, resolves KioskResources to
 * KioskResources_sv, and that its entries come back as the expected strings, colour and fonts.
 * Each test fetches the bundle afresh through swedish().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KioskResourcesSvTest {
    private static ResourceBundle swedish() {
        return ResourceBundle.getBundle("KioskResources", new Locale("sv"));
    }

    @Test
    public void swedishLocalesChooseTheTable() {
        assertTrue(swedish() instanceof KioskResources_sv);
        // The country-specific sv_SE locale must also land on the Swedish table.
        assertTrue(ResourceBundle.getBundle("KioskResources", new Locale("sv", "SE")) instanceof KioskResources_sv);
    }

    @Test
    public void getStringGivesTheSwedishText() {
        ResourceBundle bundle = swedish();
        assertEquals("Bokmärken", bundle.getString("<MSG_Bookmarks"));
        assertEquals("Avbryt", bundle.getString("cancelButton"));
        assertEquals("Gå till föregående sida.", bundle.getString("BackButton"));
        assertEquals("Plats:", bundle.getString("LocationTitle"));
        assertEquals("Proxyinformation för Webbstartpresentation", bundle.getString("proxyDialogTitle"));
        // The tip size is stored as text, so the value is the string "14", not a number.
        assertEquals("14", bundle.getString("NavTipSize"));
    }

    @Test
    public void getObjectGivesTheColourAndFonts() {
        ResourceBundle bundle = swedish();
        assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
        // Font equality compares name, style and size, so a newly built font matches the stored
        // one.
        assertEquals(new Font("Sans-Serif", Font.PLAIN, 12), bundle.getObject("NavigationFont"));
        assertEquals(new Font("Sans-Serif", Font.PLAIN, 12), bundle.getObject("LocationLabelFont"));
    }

    @Test
    public void wrongCaseOrWrongTypeThrows() {
        ResourceBundle bundle = swedish();
        // Keys match exactly, so backButton is not BackButton.
        assertThrows(MissingResourceException.class, () -> bundle.getString("backButton"));
        // MarkerColor holds a Color, and getString casts to String, hence a cast error rather than
        // a missing key.
        assertThrows(ClassCastException.class, () -> bundle.getString("MarkerColor"));
    }
}
