/*
 * Returns user-facing UI strings in one of ten language slots, looked up by a numeric text ID and
 * a language index. Each text is a static array of ten entries in a fixed slot order. getText
 * picks the array with a switch on the text ID and then indexes it with the language. Bad input
 * yields an error string rather than an exception: a language outside 0..9, or an ID with no case.
 * Some entries carry HTML markup and a "#TXT#" marker, which getText returns unchanged.
 */
package com.calnodor.utils;

//---------------------------------------------------------------------------------------------------------------
// Тексты, используемые в программе на разных языках
//---------------------------------------------------------------------------------------------------------------

public class LocalizedText {

    /**
     * Text IDs passed as getText's second argument; only IDs that have a case in getText's switch
     * return a translation, all others fall to the error text.
     */
    public final static int ID_RESERVED_5000 = 5000;
    /**
     * A negative value works as an ID like any other, since the switch matches it as a plain int.
     */
    public final static int ID_ASSIGN_TEXT = -1;
    public final static int ID_PURCHASE_REQUIRED = 5006;
    /**
     * Named in a different style but used like the other IDs, selecting the CTF list array in
     * getText.
     */
    public final static int txtId_IpmClearingCtfList = 5007;
    public final static int ID_AUTHORIZATION_LIST = 5003;
    public final static int ID_EMV_TAG_LIST = 5001;
    public final static int ID_IPM_CLEARING_LIST = 5002;
    public final static int ID_SEARCH_HELP = 5005;
    public final static int ID_MCC_LIST = 5004;

    private static CipherKeys.Index cipherIndex = new CipherKeys.Index(0);

    /**
     * Every text array has exactly ten entries, indexed by language slot in the order listed in
     * languageNames; a new array must keep that length or getText can throw
     * ArrayIndexOutOfBoundsException for a slot that passes its range check. Here all ten slots
     * hold the same English text.
     */
    private static String assignTexts[] = {
        "Assign text"  // 0 Default
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
        ,"Assign text"
     };

    /**
     * Slot 0 (default) and slot 2 (English) hold the same text, and slots 8 and 9 hold the literal
     * strings "LANG1" and "LANG2", which getText returns as they are.
     */
    private static String emvTagListTexts[] = {
        "Emv Tag List"  // 0 Default
        ,"Список тегов EMV"
        ,"Emv Tag List"
        ,"Liste des balises Emv"
        ,"Emv-Tag-Liste"
        ,"Elenco dei tag Emv"
        ,"Emv Etiket Listesi"
        ,"Lista de etiquetas de Emv"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * Same ten-slot layout; the Russian entry keeps its trailing spaces, so callers receive them
     * as part of the text.
     */
    private static String ipmClearingTexts[] = {
        "IPM Clearing Data Element List"  // 0 Default
        ,"Список элементов клиринговых сообщений IPM  "
        ,"IPM Clearing Data Element List"
        ,"Liste des éléments de données de compensation IPM"
        ,"IPM-Clearing-Datenelementliste"
        ,"IPM che cancella l'elenco degli elementi di dati"
        ,"IPM temizleme veri öğesi listesi"
        ,"Lista de elementos de datos de compensación de IPM"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * Ten slots in languageNames order, with slot 0 and slot 2 both in English.
     */
    private static String authorizationTexts[] = {
        "Authorization Data Element List"  // 0
        ,"Список Полей Авторизационного сообщения"
        ,"Authorization Data Element List"
        ,"Liste des éléments de données d'autorisation"
        ,"Liste der Berechtigungsdatenelemente"
        ,"Elenco degli elementi dei dati di autorizzazione"
        ,"Yetkilendirme Verileri Öğe Listesi"
        ,"Lista de elementos de datos de autorización"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * For example getText(1, ID_MCC_LIST) returns slot 1, "Бизнес-коды торговых точек (MCC)", and
     * getText(2, ID_MCC_LIST) returns the English line.
     */
    private static String mccTexts[] = {
        "Card Acceptor Business Codes (MCC)"  // 0
        ,"Бизнес-коды торговых точек (MCC)"
        ,"Card Acceptor Business Codes (MCC)"
        ,"Codes commerciaux des accepteurs de cartes (MCC)"
        ,"Business-Codes für Kartenakzeptoren (MCC)"
        ,"Codici aziendali per accettatori di carte (MCC)"
        ,"Kart Kabul Eden İşletme Kodları (MCC)"
        ,"Códigos comerciales del aceptador de tarjetas (MCC)"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * Entries are HTML fragments with <b> and <br> tags, so they need a view that renders HTML.
     * Each one keeps a "#TXT#" marker between its paragraphs, and since getText does not replace
     * it, any substitution is left to the caller.
     */
    private static String searchHelpTexts[] = {
        "To search for data, press the <b> find </b> button. <br> All data will be displayed on the screen. <br>" +
                "<br> To search for a specific value, enter the search text in the search bar and click the <b> find </b> button, " +
                "the screen will display all relevant data. <br>"+ "#TXT#" +"<br>" +
                "<br> for to stop the search, press the <b> reset </b> button once. <br>" +
                " To reset the found data, press the <b> reset </b> button a second time"  // 0
        ,"Для поиска данных нажмите кнопку <b> НАЙТИ </b>.<br> На экране будут отображены все данные. " +
                "<br><br>Для поиска конкретного значения, введите искомый текст в строку поиска и нажмите кнопку <b> НАЙТИ </b>, " +
                "<br> на экране будут отображены все релевантные данные.<br>"+"#TXT#"+"<br><br> " +
                "для остановки поиска нажмите один раз на кнопку <b> СБРОС </b>.<br> Для сброса найденных данных нажмите второй раз на кнопку <b>СБРОС </b>"
        ,"To search for data, press the <b> find </b> button. <br> All data will be displayed on the screen. <br>" +
                "<br> To search for a specific value, enter the search text in the search bar and click the <b> find </b> button, " +
                "the screen will display all relevant data. <br>"+"#TXT#"+"<br>" +
                "<br> for to stop the search, press the <b> reset </b> button once. <br>" +
                " To reset the found data, press the <b> reset </b> button a second time"
        ,"Pour rechercher des données, appuyez sur le bouton <b> rechercher </b>. <br> Toutes les données seront affichées à l'écran. <br>" +
                "<br> Pour rechercher une valeur spécifique, entrez le texte de la recherche dans la barre de recherche et cliquez sur le bouton <b> rechercher </b>, " +
                "l'écran affichera toutes les données pertinentes. <br>"+"#TXT#"+"<br>" +
                "<br> pour pour arrêter la recherche, appuyez une fois sur le bouton <b> réinitialisation </b>." +
                " <br> Pour réinitialiser les données trouvées, appuyez une deuxième fois sur le bouton <b> réinitialisation </b>"
        ,"Um nach Daten zu suchen, drücken Sie die Taste <b> Suchen </ b>. <br> Alle Daten werden auf dem Bildschirm angezeigt. <br>" +
                "<br> Um nach einem bestimmten Wert zu suchen, geben Sie den Suchtext in die Suchleiste ein und klicken Sie auf die Schaltfläche <b> suchen </ b>. " +
                "Auf dem Bildschirm werden alle relevanten Daten angezeigt. <br>"+"#TXT#"+"<br>" +
                "<br> für Um die Suche zu beenden, drücken Sie einmal die Taste <b> Zurücksetzen </ b>. <br>" +
                " Um die gefundenen Daten zurückzusetzen, drücken Sie die Taste <b> Zurücksetzen </ b> ein zweites Mal"
        ,"Per cercare i dati, premi il pulsante <b> trova </b>. <br> Tutti i dati verranno visualizzati sullo schermo. <br>" +
                "<br> Per cercare un valore specifico, inserisci il testo di ricerca nella barra di ricerca e fai clic sul pulsante <b> trova </b>, " +
                "lo schermo mostrerà tutti i dati rilevanti. <br>"+"#TXT#"+"<br> <br> per " +
                "per interrompere la ricerca, premere una volta il pulsante <b> reset </b>. <br>" +
                " Per ripristinare i dati trovati, premere una seconda volta il pulsante <b> reset </b>"
        ,"Verileri aramak için <b> bul </b> düğmesine basın. <br> Tüm veriler ekranda görüntülenecektir. <br>" +
                "<br> Belirli bir değeri aramak için, arama çubuğuna arama metnini girin ve <b> bul </b> düğmesini tıklayın, " +
                "ekran tüm ilgili verileri gösterecektir. <br>"+"#TXT#"+"<br>" +
                "<br> için aramayı durdurmak için, <b> sıfırla </b> düğmesine bir kez basın. <br> " +
                "Bulunan verileri sıfırlamak için, <b> sıfırla </b> düğmesine ikinci kez basın"
        ,"Para buscar datos, presione el botón <b> buscar </b>. <br> Todos los datos se mostrarán en la pantalla. <br>" +
                "<br> Para buscar un valor específico, ingrese el texto de búsqueda en la barra de búsqueda y presione el botón <b> buscar </b>, " +
                "la pantalla mostrará todos los datos relevantes. <br>"+"#TXT#"+"<br>" +
                "<br> para para detener la búsqueda, presione el botón <b> restablecer </b> una vez. <br>" +
                " Para restablecer los datos encontrados, presione el botón <b> restablecer </b> una segunda vez"
        ,"LANG1"
        ,"LANG2"
     };
    /**
     * A small red notice followed by the "#TXT#" marker in bold blue and the fixed text "DSS" in
     * bold black; only the notice sentence differs between slots, while the markup and both
     * markers are identical in every entry.
     */
    private static String purchaseRequiredTexts[] = {
        "<small><font color='red'>You need to make an in-app purchase</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"  // 0
        ,"<small><font color='red'>Необходимо сделать покупку в приложении</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>You need to make an in-app purchase</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>Vous devez effectuer un achat via l'application</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>Sie müssen einen In-App-Kauf tätigen</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>Devi effettuare un acquisto in-app</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>Uygulama içi satın alma yapmanız gerekiyor</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"<small><font color='red'>Necesitas realizar una compra en la aplicación</font></small> <b><font color='blue'>"+
                "#TXT#"+"</font><font color='black'>"+"DSS"+"</font></b>"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * Array for txtId_IpmClearingCtfList, with the same ten-slot layout as the IPM list and CTF in
     * place of IPM.
     */
    private static String txtArr_IpmClearingCtfList[] = {
        "CTF Clearing Data Element List"  // 0
        ,"Список элементов клиринговых сообщений CTF  "
        ,"CTF Clearing Data Element List"
        ,"Liste des éléments de données de compensation CTF"
        ,"CTF-Clearing-Datenelementliste"
        ,"CTF che cancella l'elenco degli elementi di dati"
        ,"CTF temizleme veri öğesi listesi"
        ,"Lista de elementos de datos de compensación de CTF"
        ,"LANG1"
        ,"LANG2"
     };

    /**
     * Names of the ten language slots in index order; a langId passed to getText is a position in
     * this list, so 3 selects the French entries and 7 the Spanish ones.
     */
    private static String languageNames[] = {
            "DEFAULT"
            ,"RUSSIAN"
            ,"ENGLISH"
            ,"FRANCE"
            ,"GERMAN"
            ,"ITALY"
            ,"TURKEY"
            ,"SPAIN"
            ,"LANG1"
            ,"LANG2"
    };

    /**
     * Returns the text for textId in language langId. The language check runs before the ID
     * lookup, so a call with both a bad language and a bad ID reports only the language error.
     */
    public static String getText(int langId, int textId)
    {
        String result;

        // The bounds 0..9 match the ten entries in each array, so any langId that passes indexes
        // every array within range.
        if(langId <= 9 & langId >= 0)
        {
            // Case labels are the compile-time constants above, so two IDs with the same value
            // would not compile; adding a text needs a constant with a distinct value, an array
            // and a case here.
            switch(textId)
            {
                case ID_AUTHORIZATION_LIST: result = authorizationTexts[langId];
                    break;
                case ID_ASSIGN_TEXT: result = assignTexts[langId];
                    break;
                case ID_SEARCH_HELP: result = searchHelpTexts[langId];
                    break;
                case ID_MCC_LIST: result = mccTexts[langId];
                    break;
                case ID_PURCHASE_REQUIRED: result = purchaseRequiredTexts[langId];
                    break;
                case ID_IPM_CLEARING_LIST: result = ipmClearingTexts[langId];
                    break;
                case ID_EMV_TAG_LIST: result = emvTagListTexts[langId];
                    break;
                case txtId_IpmClearingCtfList: result = txtArr_IpmClearingCtfList[langId];
                    break;
                // Unknown IDs return a message instead of throwing; for example textId 5000 has no
                // case and gives "<Error> No such Text for ID:5000".
                default:
                    result = "<Error> No such Text for ID:" + textId;
            }
        } else
        {
            // An out-of-range language, for example langId 10, gives "<Error> No such Language
            // ID10", with the number appended directly after "ID".
            result = "<Error> No such Language ID" + langId;
        }

        // result is assigned on every path and all array entries are string literals, so the
        // returned value is never null.
        return result;
    }
}
