/*
 * Supplies Swedish text, colours and fonts for the kiosk interface as key/value pairs.
 * ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix, and keys not
 * found here are looked up in the parent bundle. The bundle reads the table through getContents
 * and serves lookups from it; keys with the <MSG_ prefix name menu and section labels, and the
 * plain keys cover buttons, tooltips, fonts and the proxy dialog.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

// Swedish resources

public class KioskResources_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and builds a map from the returned
     * pairs, so each row must hold a String key followed by its value.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so a caller that changes an element
	// changes it for every user of this class.
	return contents;
    }

    /**
     * Most values are Strings, but MarkerColor holds a Color and NavigationFont and
     * LocationLabelFont hold Font objects built once when the class loads; these must be read with
     * getObject and cast, because getString would throw ClassCastException. NavTipSize and
     * iconLabelSize are digit strings that callers must parse themselves. The keys <MSG_IPv6,
     * <MSG_Overview and <MSG_Bookmarks each appear twice with the same text, so when the later row
     * replaces the earlier one in the map the lookup result does not change.
     */
    static final Object[][] contents = {
	{"Loading", "Öppnar..."},      
	{"<MSG_WhatsNew","Nyheter"},
	{"<MSG_IPv6","IPv6"},
	{"<MSG_JavaEnhance", "Java-förbättringar"},
	{"<MSG_InstallMgmt","Installation och administration"},
	{"<MSG_Networking","Nätverksfunktioner"},
	{"<MSG_FileSystem","Filsystemsförbättringar"},
	{"<MSG_Diagnostics","Analyserbarhet och tillgänglighet"},
	{"<MSG_Performance","Prestanda och skalbarhet"},
	{"<MSG_RealtimeSystems","Realtidssystem"},
	{"<MSG_CDEEnhancements","CDE-förbättringar"},
	{"<MSG_Printing","Utskrift"},
	{"<MSG_LanguageSupport","Språkstöd"},
	{"<MSG_DocumentationSupport","Dokumentation"},
	{"<MSG_SoftwareDeveloper","Programutvecklare"},
	{"<MSG_IntelArch","Intel-arkitektur"},
	{"<MSG_DevTech","Utvecklingstekniker"},
	{"<MSG_Overview","Översikt"},
	{"<MSG_Authentication","Verifiering"},
	{"<MSG_AppCert","AppCert"},
	{"<MSG_Bandwidth","Bandbreddshanterare"},
	{"<MSG_Cluster","Cluster API"},
	{"<MSG_I2O","I2O"},
	{"<MSG_IPSec","IPSec"},
	{"<MSG_IPv6","IPv6"},
	{"<MSG_Java2","Java 2"},
	{"<MSG_LDAP","LDAP"},
	{"<MSG_PAE","Physical Address Extension"},
	{"<MSG_MCON","Management Console"},
	{"<MSG_PCI","PCI Hot-Plug"},
	{"<MSG_poll","/dev/poll [ poll() ]"},
	{"<MSG_RBAC","Rollbaserad behörighetskontroll (ACL)"},
	{"<MSG_RealTime","Systemförbättringar för realtidsfunktioner"},
	{"<MSG_Resources","Resource Manager"},
	{"<MSG_SLP","SLP"},
	{"<MSG_USB","USB"},
	{"<MSG_WebStart","Webstart-guider"},
	{"<MSG_Bundled","CD-skivor i paketet"},
	{"<MSG_ExtraSoftware","Extra program-CD"},
	{"<MSG_BundledWhat","Vad är det?"},
	{"<MSG_BundledHow","Så här installerar du"},
	{"<MSG_BundledLegal","Ansvarsfriskrivning"},
	{"<MSG_Documentation","Dokumentation"},
	{"<MSG_SunDocs","Sun-dokumentation"},
	{"<MSG_InstallCollection","Installationsuppsättning"},
	{"<MSG_UserCollection","Användaruppsättning"},
	{"<MSG_Install","Installationshandbok"},
	{"<MSG_Partners","Solaris 8-partner"},
	{"<MSG_Applications","Program"},
	{"<MSG_Browser","Webbläsarfönster"},
	{"<MSG_Developer","Utvecklingsfunktioner"},
	{"<MSG_Overview","Översikt"},
	{"<MSG_ACPI","ACPI"},
	{"<MSG_Webstart","Webstart Wizards"},	
	{"<MSG_Wbem","WBEM"},  
	{"<MSG_AMI","AMI"},  
	{"<MSG_Bookmarks","Bokmärken"},  
	{"<MSG_Utilities","Presentationsverktyg"},
	{"<MSG_ProxyAssign","Tilldela proxy"},
	{"<MSG_BlurKiosk","Placera presentationen i bakgrunden"},
	{"<MSG_BGSound","Stäng av/sätt på musik"},
	{"<MSG_Bookmarks","Bokmärken"},
	{"<MSG_Minimize","Minimera presentationen"},
	{"<MSG_Close","Stäng presentationen"},
	{"<MSG_Terminal","Terminal"},
	{"<MSG_Console","Konsol"},
	{"<MSG_Clock","Klocka"},
	{"<MSG_AudioTool","Ljudverktyg"},
	{"MarkerColor", Color.yellow},
	{"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12)},  
	{"cancelButton", "Avbryt"},      
	{"okButton", "OK"},      
	{"configureButton", "Konfigurera..."},      
	{"nextButton", "Nästa"},      
	{"BackButton", "Gå till föregående sida."},
	{"ForwardButton", "Gå till nästa sida."},
	{"StopButton", "Avbryt den pågående överföringen."},
	{"ReloadButton", "Uppdatera den aktuella sidan."},
	{"NavTipFont", "sans-serif"},
	{"NavTipSize", "14"},                         
	{"LocationTitle", "Plats:"},
	{"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},
	{"iconLabel", "Presentation"},
	{"iconLabelSize","14"},
	{"iconLabelFont","sans-serif"},
	{"proxyDialogTitle", "Proxyinformation för Webbstartpresentation"},
	{"proxyDescription", "En proxyserver används för att ge extra säkerhet mellan din dator och Internet (vanligen tillsammans med en brandvägg). Om du inte är säker på vilka inställningar du ska använda kan du fråga systemadministratören."},
	{"proxyDescription2","Standardinställningen är direktanslutning till Internet. Välj det alternativet om du inte behöver använda en proxyserver för att ansluta till Internet. <br><br>Annars anger du information i utrymmet nedan."},
	{"noProxy", "Direktanslutning till Internet"},
	{"proxyConfig", "Använd följande proxykonfiguration"},
	{"proxyHost", "Värd:"},
	{"proxyPort", "Port:"},
	{"networkConfirm", "Kontrollerar nätverket"},
	{"portalButton","eSolaris"},
        {"<MSG_installKiosk", "Spara presentaionen i systemet"},

    };
}
