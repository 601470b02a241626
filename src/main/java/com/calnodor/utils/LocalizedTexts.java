/*
 * Returns user-interface texts in up to ten language slots held in static String arrays, ranging
 * from one-word button captions to whole HTML pages. A caller names a text with one of the public
 * int ids and a language with an index. getText checks the index, maps the id through one switch
 * to exactly one array, and reads that array at the index. All arrays and the static handler field
 * are built once, during class initialization, so each later lookup costs one range test, one
 * switch and one array read. getLanguageName works on its own: its switch gives a display name for
 * indexes 0 to 18, a wider range than getText accepts.
 */
package com.calnodor.utils;

/**
 * Has only static members and declares no constructor, so Java adds a public no-argument one. An
 * instance would hold no state, and callers go through the class name. For example,
 * LocalizedTexts.getText(2, LocalizedTexts.ID_SAVE) reads saveTexts[2] and returns Save.
 */
public class LocalizedTexts  {
	
	// Each text array holds one entry per language index: DEFAULT, RUSSIAN, ENGLISH, FRANCE, GERMAN,
	// ITALY, TURKEY, SPAIN and two spare slots.

	public static final int ID_RESET = 36;
	/**
	 * The ids are compile-time constants, so Java copies each value into every class that reads
	 * it. A changed number here reaches those classes only after they are recompiled, and reading
	 * a constant does not load or initialize this class. Short captions use 0 to 47, longer
	 * messages 1000 to 1030 and the two HTML pages 4001 and 4002; the remaining ids are -1, 9998
	 * and 9999. The list follows no numeric order, so search it for a value before giving a new id
	 * that number.
	 */
	public static final int ID_IN_APP_PURCHASES = 1024;
	public static final int ID_SAVE = 21;
	/**
	 * Ids 1012 to 1017 select the six password notices and prompts: changed, change, enter old,
	 * enter new, confirm new and enter. Their cases in getText appear in that numeric order.
	 */
	public static final int ID_CONFIRM_NEW_PASSWORD = 1016;
	public static final int ID_REFRESH = 13;
	public static final int ID_CREATE = 19;
	public static final int ID_READY = 6;
	public static final int ID_SOUND = 40;
	public static final int ID_NEXT = 35;
	public static final int ID_USER_NAME = 1002;
	public static final int ID_GO_ON_SITE = 1001;
	public static final int ID_WAIT = 7;
	public static final int ID_ADD = 25;
	public static final int ID_TOOLS = 9;
	public static final int ID_DELETE = 18;
	public static final int ID_PASSWORD_MISMATCH = 1006;
	/**
	 * Selects the short heading. The full HTML policy is ID_PRIVACY_POLICY_BODY (4002), and the
	 * one-sentence consent request is ID_PRIVACY_ACCEPT (1000).
	 */
	public static final int ID_PRIVACY_POLICY = 1018;
	/**
	 * This has the same value as ID_DELETE. The other names ending in _ALT below repeat the values
	 * 8, 13, 7, 4, 0, 12, 19, 10, 11, 1024, 2, 3, 14, 15, 6, 17, 1, 16, 9 and 5 in the same way.
	 * Either name of a pair selects the same text from getText.
	 */
	public static final int ID_DELETE_ALT = 18;
	public static final int ID_ACCEPT = 2;
	public static final int ID_NO = 27;
	public static final int ID_NO_SUCH_PLAYER = 1008;
	public static final int ID_COPY = 10;
	public static final int ID_CUT = 11;
	public static final int ID_LOAD = 15;
	/**
	 * No case in getText carries 9999, so getText(2, textId9999) takes the default branch and
	 * returns <Error> No such Text for ID:9999. Giving this id a text needs both a new array and a
	 * new case; the constant alone selects nothing.
	 */
	public static final int textId9999 = 9999;
	/**
	 * Like textId9999, this id reaches only the default branch. 9998 lies outside both id ranges,
	 * so it cannot clash with an existing case.
	 */
	public static final int textId9998 = 9998;
	/**
	 * Its texts contain the token #COUNT#, which getText returns untouched. See
	 * passwordLengthTexts for the replacement a caller has to make.
	 */
	public static final int ID_PASSWORD_LENGTH = 1007;
	public static final int ID_EDIT = 8;
	public static final int ID_COMING_SOON = 1022;
	/**
	 * Zero is a valid id. An int field left at its default of 0 and passed as the id therefore
	 * selects okTexts instead of producing an error.
	 */
	public static final int ID_OK = 0;
	public static final int ID_WRONG_PASSWORD = 1005;
	public static final int ID_GOODS_IN_STOCK = 1026;
	public static final int ID_EDIT_ALT = 8;
	public static final int ID_OPEN = 5;
	/**
	 * Selects a short title. The multi-sentence request to rate is ID_RATE_APP_PROMPT, 1023.
	 */
	public static final int ID_RATE_APPLICATION = 1021;
	public static final int ID_REFRESH_ALT = 13;
	public static final int ID_ERROR = 3;
	public static final int ID_PREVIOUS = 34;
	public static final int ID_HELP = 30;
	/**
	 * A one-word caption in the 0 to 47 range. Whole phrases about passwords use the 1000 range
	 * instead, such as ID_WRONG_PASSWORD (1005) and ID_ENTER_PASSWORD (1017).
	 */
	public static final int ID_PASSWORD = 37;
	public static final int ID_PASSWORD_CHANGED = 1012;
	public static final int ID_WAIT_ALT = 7;
	public static final int ID_CLOSE = 4;
	public static final int ID_CANCEL = 1;
	public static final int ID_INSERT = 12;
	public static final int ID_FIND = 45;
	/**
	 * Selects a short heading. The long HTML description is ID_ABOUT_PROGRAM, 4001.
	 */
	public static final int ID_ABOUT_APPLICATION = 1020;
	public static final int ID_EXIT = 23;
	/**
	 * The only negative id. Case labels may be negative, so getText(n, -1) matches normally and
	 * returns assignTexts[n] for any n from 0 to 9.
	 */
	public static final int ID_ASSIGN = -1;
	public static final int ID_PAYMENT_PROCESSING = 1025;
	public static final int ID_CONTINUE = 28;
	public static final int ID_CHOOSE_PLAYER = 1010;
	public static final int ID_CLOSE_ALT = 4;
	public static final int ID_INFORMATION = 38;
	public static final int ID_OK_ALT = 0;
	public static final int ID_DECLINE = 14;
	public static final int ID_INSERT_ALT = 12;
	public static final int ID_PASTE = 17;
	public static final int ID_CREATE_ALT = 19;
	/**
	 * 4001 and 4002 are the only ids above 1030, and they select the two long HTML texts. getText
	 * hands these back with their tags and the #APP_NAME# token still in place.
	 */
	public static final int ID_ABOUT_PROGRAM = 4001;
	public static final int ID_RATE_APP_PROMPT = 1023;
	public static final int ID_COPY_ALT = 10;
	public static final int ID_CUT_ALT = 11;
	public static final int ID_IN_APP_PURCHASES_ALT = 1024;
	public static final int ID_SETTINGS = 24;
	public static final int ID_ENTER_OLD_PASSWORD = 1014;
	public static final int ID_CLEAR = 31;
	public static final int ID_PRIVACY_POLICY_BODY = 4002;
	public static final int ID_WARNING = 39;
	public static final int ID_ACCEPT_ALT = 2;
	public static final int ID_VIBRATION = 41;
	/**
	 * 1030 is the top of the 1000 range. The next value there, 1031, has no case and falls to the
	 * default branch.
	 */
	public static final int ID_ITEMS_COUNT = 1030;
	public static final int ID_ERROR_ALT = 3;
	public static final int ID_UPDATE = 33;
	public static final int ID_TERMS = 1019;
	public static final int ID_ENTER_NEW_PASSWORD = 1015;
	/**
	 * 1000 opens the range of longer messages. Its texts are whole sentences asking the user to
	 * read and accept the policy.
	 */
	public static final int ID_PRIVACY_ACCEPT = 1000;
	public static final int ID_PRODUCT_UNAVAILABLE = 1027;
	public static final int ID_SEARCH_START = 46;
	public static final int ID_DECLINE_ALT = 14;
	public static final int ID_ENTER_PASSWORD = 1017;
	public static final int ID_APP_BRAND = 1011;
	public static final int ID_LOAD_ALT = 15;
	public static final int ID_AUTHOR_NAME = 1003;
	public static final int ID_READY_ALT = 6;
	public static final int ID_BUY = 43;
	public static final int ID_NEW = 20;
	public static final int ID_YES = 26;
	public static final int ID_PLAYER_EXISTS = 1009;
	public static final int ID_SELL = 44;
	/**
	 * 47 is the highest caption id, so 48 has no case and returns the text error.
	 */
	public static final int ID_SEARCH_END = 47;
	public static final int ID_POWERED_BY = 1004;
	public static final int ID_PASTE_ALT = 17;
	public static final int ID_ORDER_ID = 1028;
	public static final int ID_RUN = 16;
	public static final int ID_CANCEL_ALT = 1;
	public static final int ID_SELECT = 29;
	public static final int ID_RUN_ALT = 16;
	public static final int ID_SET = 32;
	public static final int ID_TOOLS_ALT = 9;
	public static final int ID_OPEN_ALT = 5;
	public static final int ID_PRINT = 22;
	public static final int ID_CHANGE = 42;
	public static final int ID_CHANGE_PASSWORD = 1013;
	public static final int ID_PURCHASE_DATE = 1029;
	
	/**
	 * Created during class initialization, ahead of the text arrays, because static initializers
	 * run in source order. The first call to getText or getLanguageName therefore also runs
	 * ViewUtils.noConfig() and the ActionButtonHandler constructor. If either throws, that first
	 * call fails with ExceptionInInitializerError and later uses of the class fail as well.
	 * Reading one of the int constants above does not trigger this, because their values are
	 * copied into the reading class.
	 */
	private static  ViewUtils.ActionButtonHandler actionButtonHandler = new ViewUtils.ActionButtonHandler(ViewUtils.noConfig());
	
	/**
	 * Every slot, 8 and 9 included, holds the same English phrase. The id -1 therefore returns it
	 * for any index from 0 to 9 and never reaches an error branch.
	 */
	private static String[] assignTexts = {"Assign text","Assign text","Assign text", "Assign text", "Assign text", "Assign text","Assign text","Assign text", "Assign text","Assign text"};  	 
	/**
	 * From okTexts through selectTexts, slots 8 and 9 hold empty literals. From helpTexts on, the
	 * caption arrays store the markers NOLANG1 and NOLANG2 there instead, and the 1000-range
	 * arrays from wrongPasswordTexts on store LANG1 and LANG2. getText returns the stored value as
	 * it is, so a caller passing 8 or 9 receives one of these rather than a translation.
	 */
	private static String[] okTexts = {"Ok","Да","Ok","D`accord","Okay","Ok","Tamam","Okay","",""}; 
	/**
	 * Slot order follows the list at the top of the class. getText(1, ID_CANCEL) returns Отмена
	 * and getText(7, ID_CANCEL) returns Cancelar. Swapping two entries here would swap those two
	 * languages for this one id only, with no error anywhere.
	 */
	private static String[] cancelTexts = {"Cancel","Отмена","Cancel","Annuler","Stornieren","Annulla", "Iptal etmek","Cancelar","",""};
	/**
	 * Slots 0 and 2 hold the same word, as in the arrays around it, so index 0 gives English text
	 * for this id.
	 */
	private static String[] acceptTexts = {"Accept","Принять","Accept","Acceptez","Akzeptieren", "Accettare","Kabul etmek","Aceptar","",""};
	/**
	 * Slots 0, 2, 4 and 7 hold the same spelling, so those four indexes give identical results for
	 * ID_ERROR, while 1, 3, 5 and 6 each differ.
	 */
	private static String[] errorTexts = {"Error","Ошибка","Error", "Erreur", "Error","Errore","Hata","Error","",""};

	/**
	 * Reached through value 4, which ID_CLOSE and ID_CLOSE_ALT share. getText(6, 4) returns Kapat.
	 */
	private static String[] closeTexts = {"Close","Закрыть","Close","Proche","AbschlieBen","Vicino","Kapat","Cerca","",""};
	/**
	 * getText(3, ID_OPEN) returns Ouvert. Slot 6 holds the same word as clearTexts[6], so for
	 * index 6 the ids 5 and 31 return identical strings.
	 */
	private static String[] openTexts = {"Open","Открыть","Open","Ouvert", "Offnen", "Aperto","Acik","Abierta","",""};
	/**
	 * getText(5, ID_READY) returns Pronto. Ready and wait are ids 6 and 7, and their arrays and
	 * cases sit next to each other in the same order.
	 */
	private static String[] readyTexts = {"Ready", "Готов","Ready","Pret","Bereit","Pronto","Hazir","Lista","",""};
	private static String[] waitTexts = {"Wait", "Ожидать","Wait","Attendez","Warten","Aspettare","Bekle","Espere","",""};
	/**
	 * Value 8 reaches this array under both ID_EDIT and ID_EDIT_ALT. getText(1, 8) returns
	 * Редактировать, the longest entry here, so a view sized to the English word may need more
	 * room for it.
	 */
	private static String[] editTexts = {"Edit", "Редактировать","Edit","Modifier","Redigieren", "Modificare","Duzenle","Editar","",""};

	/**
	 * getText(7, ID_TOOLS) returns Herramientas, more than twice as long as slot 0.
	 */
	private static String[] toolsTexts = {"Tools", "Инструменты","Tools","Outils","Werkzeuge","Utensili","Araclar","Herramientas","",""};
	/**
	 * getText(3, ID_COPY) returns Copie and getText(3, ID_CUT) returns Couper. Ids 10 and 11 are
	 * declared, stored and cased in the same adjacent order.
	 */
	private static String[] copyTexts = {"Copy", "Копировать","Copy","Copie","Kopieren","Copia","Kopya","Copiar","",""};
	private static String[] cutTexts = {"Cut", "Вырезать","Cut","Couper","Schnitt","Tagliare","Kesmek","Cortar","",""};
	/**
	 * Slot 4 here holds the same word as pasteTexts[4], so for index 4 the ids 12 and 17 return
	 * identical strings.
	 */
	private static String[] insertTexts = {"Insert", "Вставить","Insert","Inserer","Einfugen","Inserire","Insert","Insertar","",""};
	/**
	 * Slots 1 and 7 match the same slots of updateTexts, so for indexes 1 and 7 the ids 13 and 33
	 * return identical strings.
	 */
	private static String[] refreshTexts = {"Refresh", "Обновить","Refresh","Rafraichir","Aktualisierung","Ricaricare","Yenile","Actualizar","",""};

	private static String[] declineTexts = {"Decline", "Отказать","Decline","Declin","Ablehnen","Declino","Dusus","Disminución","",""};
	private static String[] loadTexts = {"Load", "Загрузка","Load","Charge","Belastung","Caricare","Yuk","Carga","",""};
	private static String[] runTexts = {"Run", "Запуск","Run","Courir","Lauf","Correre","Calistirmak","correr","",""};
	private static String[] pasteTexts = {"Paste","Вставка","Paste","Pate","Einfugen","Incolla","Yapistirmak","Pegar","",""};
	/**
	 * Value 18 arrives here from ID_DELETE or ID_DELETE_ALT. getText(6, 18) returns Silmek.
	 */
	private static String[] deleteTexts = {"Delete", "Удалить","Delete","Effacer","Loschen","Elimina","Silmek","Eliminar","",""};

	private static String[] createTexts = {"Create", "Создать","Create","Creer","Erstellen","Creare","Yapmak","Crear","",""};
	/**
	 * Slot 4 keeps the English word, so getText(4, ID_NEW) returns New, as indexes 0 and 2 do.
	 */
	private static String[] newTexts = {"New", "Новый","New","Nouveau","New","Nuovo","Yeni","Nueva","",""};
	private static String[] saveTexts = {"Save", "Сохранить","Save","Enregistrer","Sparen","Salva","Kayit etmek","Salvar","",""};
	private static String[] printTexts = {"Print", "Печать","Print","Imprimer","Drucken","Stampa","Yazdirmak","Impresión","",""};
	/**
	 * getText(4, ID_EXIT) returns Ausfahrt. Value 23 has no _ALT twin, so ID_EXIT is its only
	 * name.
	 */
	private static String[] exitTexts = {"Exit", "Выход","Exit","Sortie","Ausfahrt","Uscita","Cikis","Salida","",""};

	/**
	 * getText(3, ID_SETTINGS) returns Parametres. Value 24 has no _ALT twin, so ID_SETTINGS is the
	 * only name for it.
	 */
	private static String[] settingsTexts = {"Settings", "Настройки","Settings","Parametres","Einstellung","Impstazioni","Ayarlar","Configuraciones","",""};
	private static String[] addTexts = {"Add", "Добавить","Add","Ajouter","Addieren","Inserisci","Eklemek","Añadir","",""};
	private static String[] yesTexts = {"Yes", "Да","Yes","Oui","Ja","Si","Evet","si","",""};
	/**
	 * Ids 26 and 27 select yesTexts and noTexts, which are declared side by side. getText(6,
	 * ID_YES) returns Evet and getText(6, ID_NO) returns Hayir.
	 */
	private static String[] noTexts = {"No", "Нет","No","Non","Nein","No","Hayir","no","",""};
	private static String[] continueTexts = {"Continue", "Продолжить","Continue","Continuez","Fortsetzen","Continua","Devam et","Seguir","",""};

	private static String[] selectTexts = {"Select", "Выбрать","Select","Choisir","Wahlen","Selezionare","Secmek","Seleccione","",""};
	/**
	 * The first caption array with markers, rather than empty literals, in slots 8 and 9.
	 * getText(8, ID_HELP) returns NOLANG1.
	 */
	private static String[] helpTexts = {"Help" ,"Помощь","Help","Aider","Hilfe","Aiuto","Yardim","Ayuda","NOLANG1","NOLANG2"};
	private static String[] clearTexts = {"Clear" ,"Очистить","Clear","Clair","Klar","Chiaro","Acik","Clara","NOLANG1","NOLANG2"};
	private static String[] setTexts = {"Set", "Установить","Set","Ensemble","Einstellen","Impostato","Ayarlamak","Conjunto","NOLANG1","NOLANG2"};
	private static String[] updateTexts = {"Update", "Обновить","Update","Reactualiser","Aktualisieren","Aggiornare","Guncelleme","Actualizar","NOLANG1","NOLANG2"};

	private static String[] previousTexts = {"Previous","Предыдущий","Previous","Anterieur","Bisherige","Precedente","Onceki","Previa","NOLANG1","NOLANG2"};
	/**
	 * getText(5, ID_NEXT) returns il prossimo, the only entry in this array that is two words
	 * beginning in lower case.
	 */
	private static String[] nextTexts = {"Next", "Следующий","Next","Suivant","Nachster","il prossimo","Sonraki","Próxima","NOLANG1","NOLANG2"};
	private static String[] resetTexts = {"Reset", "Сброс","Reset","Reinitialiser","Zurucksetzen","Ripristina","Sifirla","Reiniciar","NOLANG1","NOLANG2"};
	private static String[] passwordTexts = {"Password", "Пароль","Password","Mot de passe","Passwort","Parola d'ordine","Parola","Parola d'ordine","NOLANG1","NOLANG2"};
	/**
	 * Slots 0, 2 and 3 share one spelling, so indexes 0, 2 and 3 give the same result for
	 * ID_INFORMATION.
	 */
	private static String[] informationTexts = {"Information", "Информация","Information","Information","Informationen","Einformazioni","Bilgi","Información","NOLANG1","NOLANG2"};

	private static String[] warningTexts = {"Warning", "Предупреждение","Warning","Avertissement","Warnung","Avvertimento","Uyarı","Advertencia","NOLANG1","NOLANG2"};
	private static String[] soundTexts = {"Sound", "Звук","Sound","Du son","Klang","Suono","Ses","Sonido","NOLANG1","NOLANG2"};
	/**
	 * Ids 40 and 41 pair sound with vibration. This array keeps the same word in slots 0, 2, 3 and
	 * 4, so those four indexes return identical text.
	 */
	private static String[] vibrationTexts = {"Vibration", "Вибрация","Vibration","Vibration","Vibration","Vibrazione","Titreşim","Vibración","NOLANG1","NOLANG2"};
	private static String[] changeTexts = {"Change" ,"Сменить","Change","Changer","Ändern","Cambiamento","Değişim","Cambio","NOLANG1","NOLANG2"};
	private static String[] buyTexts = {"Buy", "Купить","Buy","Acheter","Zu kaufen","Per comprare","Satın almak","Para comprar","NOLANG1","NOLANG2"};
	private static String[] sellTexts = {"Sell", "Продать","Sell","Vendre","Zu verkaufen","Da vendere","Satmak","Para vender","NOLANG1","NOLANG2"};
	/**
	 * Unlike its neighbours, slots 3 to 7 begin in lower case. For example, getText(3, ID_FIND)
	 * returns trouver, so a caller wanting a capitalised caption must change the case itself.
	 */
	private static String[] findTexts = {"Find" ,"Найти","Find","trouver","finden","trovare","bulmak","encontrar","NOLANG1","NOLANG2"};
	/**
	 * The last two caption arrays hold phrases rather than single words. Like every array from
	 * helpTexts to searchEndTexts, they end in NOLANG1 and NOLANG2, so getText(9, ID_SEARCH_START)
	 * returns NOLANG2.
	 */
	private static String[] searchStartTexts = {"start of search",  "начало поиска","start of search","début de la recherche","Beginn der Suche",  "inizio della ricerca","arama başlangıcı",  "inicio de búsqueda","NOLANG1","NOLANG2"};
	private static String[] searchEndTexts = {"end of search",  "конец поиска","end of search","fin de recherche","Ende der Suche",  "fine della ricerca","aramanın sonu", "fin de búsqueda","NOLANG1","NOLANG2"};
 
	
	/**
	 * Names the language of each slot in the text arrays, in slot order: index 3 is FRANCE and
	 * index 7 is SPAIN. It matches languageNameTexts2 except that slots 8 and 9 read NOLANG1 and
	 * NOLANG2 instead of LANG1 and LANG2, the two marker styles the text arrays use.
	 */
	private static String[] languageNameTexts = {"DEFAULT","RUSSIAN","ENGLISH","FRANCE","GERMAN","ITALY","TURKEY","SPAIN","NOLANG1","NOLANG2"};
	
	/**
	 * One array spread over four source lines. Java counts elements by the commas, so slot 3 is
	 * the French sentence and slot 7 the Spanish one. Adding a language in the middle means
	 * inserting it at the same position in every array, not only this one, or later indexes point
	 * at the wrong language.
	 */
	private static String[] privacyAcceptTexts = {"To operate with the App you need to read and accept Privacy Policy","Для продолжения работы с программой вы должны прочитать и принять Политику",
		"To operate with the App you need to read and accept Privacy Policy","Pour continuer à travailler avec le programme, vous devez lire et accepter la politique",
		"Um mit dem Programm weiterarbeiten zu können, müssen Sie die Richtlinie lesen und akzeptieren","Per continuare a lavorare con il programma è necessario leggere e accettare la Politica",
		"Programla çalışmaya devam etmek için Politikayı okumalı ve kabul etmelisiniz","Para continuar trabajando con el programa, debe leer y aceptar la Política.","NOLANG1","NOLANG2"};

	/**
	 * getText(5, ID_GO_ON_SITE) returns Vai sul sito. 1001 is the second id of the 1000 range.
	 */
	private static String[] goOnSiteTexts = {"Go On Site", "На Сайт","Go On Site","Aller sur le site","Gehen Sie vor Ort","Vai sul sito","Siteye Git","Ir al sitio","NOLANG1","NOLANG2"};
	private static String[] userNameTexts = {"User Name" , "Имя Пользователя","User Name","Nom d'utilisateur","Nutzername","Nome utente","Kullanıcı adı" ,"Nombre de usuario","NOLANG1","NOLANG2"};

	/**
	 * All ten slots hold one name, so getText(n, ID_AUTHOR_NAME) returns the same string for every
	 * n from 0 to 9. The index only decides whether the range test passes.
	 */
	private static String[] authorNameTexts = {"Alex Sample", "Alex Sample","Alex Sample", "Alex Sample","Alex Sample","Alex Sample","Alex Sample", "Alex Sample","Alex Sample","Alex Sample"};
	/**
	 * Ten copies of one brand string. getText(n, ID_APP_BRAND) ignores the language choice beyond
	 * the range check.
	 */
	private static String[] appBrandTexts = {"ExampleStudio", "ExampleStudio","ExampleStudio", "ExampleStudio","ExampleStudio","ExampleStudio","ExampleStudio", "ExampleStudio","ExampleStudio","ExampleStudio"};
	/**
	 * Every slot but slot 1 keeps the English phrase, so getText(1, ID_POWERED_BY) is the only
	 * call that returns a different text.
	 */
	private static String[] poweredByTexts = {"Powered by" , "Разработчик","Powered by","Powered by","Powered by","Powered by","Powered by" ,"Powered by","Powered by","Powered by"};
	/**
	 * The first array using LANG1 and LANG2 as markers. Every array after it, down to
	 * privacyPolicyBodyTexts, ends the same way, so getText(9, ID_WRONG_PASSWORD) returns LANG2.
	 */
	private static String[] wrongPasswordTexts = {"Password incorrect", "Неправильный пароль","Password incorrect", "Mot de passe invalide","Ungültiges Passwort","Password non valida","Geçersiz Şifre", "Contraseña invalida","LANG1","LANG2"};
	private static String[] passwordMismatchTexts = {"Pasword Mismatch", "Пароль не совпадает","Pasword Mismatch", "Le mot de passe ne correspond pas","Passwort stimmt nicht überein","La password non corrisponde","Şifre eşleşmiyor", "La contraseña no coincide","LANG1","LANG2"};
	
	/**
	 * #COUNT# sits where a number belongs, and getText returns it untouched, so the caller
	 * replaces it. For example, String.replace of #COUNT# with 6 turns slot 2 into Password must
	 * contain more then 6 symbols. Slot 0 ends with a space that slot 2 lacks, so indexes 0 and 2
	 * still differ by one trailing character after replacement. This is the only array in the
	 * class holding #COUNT#.
	 */
	private static String[] passwordLengthTexts = {"Password must contain more then #COUNT# symbols " , "Пароль должен содержать больше чем #COUNT# символов",
		"Password must contain more then #COUNT# symbols","Le mot de passe doit contenir plus de #COUNT# caractères",
		"Das Passwort muss mehr als #COUNT# Zeichen enthalten","La password deve contenere più di#COUNT# caratteri",
		"Şifre #COUNT# karakterden fazla içermelidir", "La contraseña debe contener más de #COUNT# caracteres","LANG1","LANG2"};
	
	/**
	 * Ids 1008 to 1010 select the three player messages. getText(4, ID_NO_SUCH_PLAYER) returns Es
	 * gibt keinen solchen Spieler.
	 */
	private static String[] noSuchPlayerTexts = {"No Such Player", "Нет такого игрока","No Such Player", "Il n'y a pas un tel joueur","Es gibt keinen solchen Spieler","Non esiste tale giocatore","Böyle bir oyuncu yok", "No hay tal jugador","LANG1","LANG2"};
	private static String[] playerExistsTexts = {"Player Exists", "Такой игрок существует","Player Exists", "Un tel joueur existe","Ein solcher Spieler existiert","Tale giocatore esiste","Böyle bir oyuncu var", "Tal jugador existe","LANG1","LANG2"};
	private static String[] choosePlayerTexts = {"Choose Player", "Выберите игрока","Choose Player", "Choisissez un joueur","Wähle einen Spieler","Scegli un giocatore","Bir oyuncu seçin", "Elige un jugador","LANG1","LANG2"};
	
	/**
	 * getText(3, ID_PASSWORD_CHANGED) returns Mot de passe modifié. This array reports a finished
	 * change, while changePasswordTexts at 1013 holds the caption that asks for one.
	 */
	private static String[] passwordChangedTexts = {"Password Changed", "Пароль сменен" ,"Password Changed","Mot de passe modifié","Passwort geändert", "Password modificata","Şifre değişti","Contraseña cambiada", "LANG1","LANG2"};
	private static String[] changePasswordTexts = {"Change password", "Сменить пароль" ,"Change password","Changer le mot de passe","Passwort ändern", "Cambia password","Parolayı değiştir","Cambiar contraseña", "LANG1","LANG2"};
	private static String[] enterOldPasswordTexts = {"Enter old password", "Введите старый пароль","Enter old password","Entrez l'ancien mot de passe","Geben Sie das alte Passwort ein", "Inserisci la vecchia password","Eski şifreyi girin","Ingrese la contraseña anterior", "LANG1","LANG2"};
	private static String[] enterNewPasswordTexts = {"Enter new password", "Введите новый пароль","Enter new password","Entrez un nouveau mot de passe","Geben Sie ein neues Passwort ein", "Inserisci una nuova password","Yeni şifre girin","Ingrese nueva contraseña","LANG1","LANG2"};
	private static String[] confirmNewPasswordTexts = {"Confirm new password", "Подтвердите новый пароль","Confirm new password","Confirmer le nouveau mot de passe","Neues Passwort bestätigen", "Conferma nuova password","Yeni Parolayı Onayla","Confirmar nueva contraseña", "LANG1","LANG2"};
	private static String[] enterPasswordTexts = {"Enter Password", "Введите пароль" ,"Enter Password","Entrez le mot de passe","Passwort eingeben", "Inserisci la password","Parola girin","Ingrese contraseña","LANG1","LANG2"};

	/**
	 * Holds heading text only. getText(1, ID_PRIVACY_POLICY) returns Политика конфиденциальности,
	 * while the long body lives in privacyPolicyBodyTexts under 4002.
	 */
	private static String[] privacyPolicyTexts = {"Privacy Policy", "Политика конфиденциальности" ,"Privacy Policy", "Politique de confidentialité", "Datenschutzerklärung", "Politica sulla privacy", "Gizlilik politikası",  "Política de privacidad","LANG1","LANG2"};
	/**
	 * getText(4, ID_TERMS) returns Allgemeine Geschäftsbedingungen, the longest entry in this
	 * array, which matters for any fixed-width label.
	 */
	private static String[] termsTexts = {"Terms & Condition", "Термины и условия" ,"Terms & Condition","Termes et conditions","Allgemeine Geschäftsbedingungen", "Termini e condizioni","Şartlar ve koşullar", "Terminos y condiciones", "LANG1","LANG2"};
	private static String[] aboutApplicationTexts = {"About Application", "О приложении" ,"About Application","À propos de l'application","Über App","Informazioni sull'app", "Uygulama hakkında", "Acerca de la aplicación", "LANG1","LANG2"};
	private static String[] rateApplicationTexts = {"Rate Application", "Оценить приложение" ,"Rate Application", "Application de taux","Tarifanwendung", "Tasso di applicazione", "Oranı uygulaması", "Tasa de aplicación","LANG1","LANG2"};
	private static String[] comingSoonTexts = {"Coming soon", "Скоро будет" ,"Coming soon","Bientôt disponible", "Demnächst", "Prossimamente", "Çok yakında", "Próximamente", "LANG1","LANG2"};
	/**
	 * Each slot is a paragraph of several sentences in one literal, with no line breaks or markup.
	 * getText returns it whole, so any wrapping is left to whatever shows it.
	 */
	private static String[] rateAppPromptTexts = {"Please take a moment to rate the app. Give the grade you think is right. Write a comment. This will contribute to the development of the application.", 
	"Пожалуйста, найдите время, чтобы оценить приложение. Дайте такую оценку, которую вы считаете правильной. Напишите комментарий. Это поспособствует развитию приложения.",	
	"Please take a moment to rate the app. Give the grade you think is right. Write a comment. This will contribute to the development of the application.",	
	"Veuillez prendre un moment pour noter l'application. Donnez la note que vous pensez être la bonne. Écrire un commentaire. Cela contribuera au développement de l'application.",
	"Bitte nehmen Sie sich einen Moment Zeit, um die App zu bewerten. Geben Sie die Note an, die Sie für richtig halten. Schreibe einen Kommentar. Dies wird zur Entwicklung der Anwendung beitragen.",
	"Si prega di prendere un momento per valutare l'app. Dai il voto che ritieni giusto. Scrivi un commento. Ciò contribuirà allo sviluppo dell'applicazione.",
	"Lütfen uygulamayı değerlendirmek için bir dakikanızı ayırın. Doğru olduğunu düşündüğünüz notu verin. Bir yorum Yaz. Bu uygulamanın geliştirilmesine katkıda bulunacaktır.",
	"Tómese un momento para calificar la aplicación. Da la calificación que crees que es correcta. Escribir un comentario. Esto contribuirá al desarrollo de la aplicación.",
	"LANG1","LANG2"};	

	/**
	 * getText(3, ID_IN_APP_PURCHASES) returns achats intégrés. ID_IN_APP_PURCHASES_ALT gives the
	 * same result, since both are 1024.
	 */
	private static String[] inAppPurchasesTexts = {"in-app purchases", "покупки в приложении" ,"in-app purchases","achats intégrés","In-App Käufe","acquisti in-app","Uygulama içi satın alma işlemleri","compras en la aplicación", "LANG1","LANG2"};
	private static String[] paymentProcessingTexts = {"payment processing", "обработка платежа" ,"payment processing","traitement des paiements","Zahlungsabwicklung","processo di pagamento","odeme yapiliyor","procesando pago", "LANG1","LANG2"};
	private static String[] goodsInStockTexts = {"goods in stock", "товар в наличии" ,"goods in stock","marchandises en stock","Waren auf Lager","merce in magazzino","Stoktaki ürünler","bienes en stock", "LANG1","LANG2"};
	private static String[] productUnavailableTexts = {"product is not available", "товар не доступен" ,"product is not available","le produit n'est pas disponible","Produkt ist nicht verfügbar","il prodotto non è disponibile","ürün mevcut değil","el producto no está disponible", "LANG1","LANG2"};
	/**
	 * getText(6, ID_ORDER_ID) returns Sipariş numarası. Ids 1028, 1029 and 1030 are consecutive,
	 * and so are their arrays and cases.
	 */
	private static String[] orderIdTexts = {"Order Id", "Номер заказа" ,"Order Id","Numéro de commande","Bestellnummer","Numero d'ordine","Sipariş numarası","Número de orden", "LANG1","LANG2"};
	private static String[] purchaseDateTexts = {"Purchase Date", "Дата покупки" ,"Purchase Date","Date d'achat","Kaufdatum","Data di acquisto","Satınalma tarihi","Fecha de compra", "LANG1","LANG2"};
	/**
	 * The last array of the 1000 range, read by id 1030. A message with a new id at 1031 would go
	 * after it, with its case after ID_ITEMS_COUNT.
	 */
	private static String[] itemsCountTexts = {"Items Count", "Количество предметов" ,"Items Count","Les articles comptent","Artikel zählen","Gli oggetti contano","Öğeler sayılır","Recuento de artículos", "LANG1","LANG2"};

	private static String[] aboutProgramTexts = {"Here is a program the <b>#APP_NAME#</b>.<br><br>The <b>#APP_NAME#</b> is intended for employees working with card processing systems based on MSR, EMV, or NFC technology" +
			" who need obtain any certificates for their company’s devices or develop software for them or must provide high level of service for their clients."+
			" The application contains a brief description of the main authorization fields and EMV tags. The application contains the most part of its and provides you with detailed"+
			" information of some packed fields. <b>#APP_NAME#</b> is a mobile reference guide that helps you work better and more efficiently.<br><br>It will help to compress"+
			" or decompress both the initial values involved in configuring devices and the dynamic values obtained during transactions.<br><br>"+
			"The <b>#APP_NAME#</b> has a comfortable manual data input interface in hexadecimal form as well as the ability to produce bitwise input of the corresponding values<br><br>"+
			"Although the <b>#APP_NAME#</b> may pretend to be a fairly complete directory, it does not cancel or replace the original values of the standard from official sources.<br><br>"+
			"If in doubt, please refer to the original documents of the relevant standard.<br><br>", 

			"Руководство по обработке карт <b>#APP_NAME#</b> предназначено для сотрудников, работающих с системами обработки карточных транзакций на основе технологий MSR, EMV или NFC, которым необходимо получить какие-либо сертификаты для устройств своей компании или разработать для них программное обеспечение или обеспечить высокий уровень обслуживания своих клиентов. "+
			"Приложение содержит краткое описание основных полей авторизации и тегов EMV. Приложение содержит большую часть его и предоставляет вам подробную информацию о некоторых упакованных полях. "+
			"<b>#APP_NAME#</b> - это мобильное справочное руководство, которое поможет вам работать лучше и эффективнее."+
			"<br><br><b>#APP_NAME#</b> поможет распаковать или запаковать как исходные значения задействованные при настройке устройств так и динамические значения получаемые при проведении транзакций."+
			"<br><br><b>#APP_NAME#</b> имеет удобный ручной интерфейс ввода данных в шестнадцатиричном виде а также способность производить побитовый ввод соответствующих значений"+ 
			"<br><br>Хотя <b>#APP_NAME#</b> может претендовать на роль достаточно полного справочника она не отменяет и не заменяет оригинальных значений стандарта из официальных источников "+ 
			"<br><br>В случае сомнений просьба обращаться к оригинальным документам соответствующего стандарта"+
			"<br><br>",  
			
			"Here is a program the <b>#APP_NAME#</b>.<br><br>The <b>#APP_NAME#</b> is intended for employees working with card processing systems based on MSR, EMV, or NFC technology"+
			" who need obtain any certificates for their company’s devices or develop software for them or must provide high level of service for their clients."+
			" The application contains a brief description of the main authorization fields and EMV tags. The application contains the most part of its and provides you with detailed"+
			" information of some packed fields. <b>#APP_NAME#</b> is a mobile reference guide that helps you work better and more efficiently.<br><br>It will help to compress"+
			" or decompress both the initial values involved in configuring devices and the dynamic values obtained during transactions.<br><br>"+
			"The <b>#APP_NAME#</b> has a comfortable manual data input interface in hexadecimal form as well as the ability to produce bitwise input of the corresponding values<br><br>"+
			"Although the <b>#APP_NAME#</b> may pretend to be a fairly complete directory, it does not cancel or replace the original values of the standard from official sources.<br><br>"+
			"If in doubt, please refer to the original documents of the relevant standard.<br><br>", 
			
			"Voici un programme <b>#APP_NAME#</b>. <br><br>Le <b>#APP_NAME#</b> est destiné aux employés travaillant avec des systèmes de traitement de cartes basés sur la technologie MSR, EMV ou NFC"+
			" qui ont besoin d'obtenir des certificats pour les appareils de leur entreprise ou de développer des logiciels pour eux ou doivent fournir un niveau de service élevé pour leurs clients."+
			" L'application contient une brève description des principaux champs d'autorisation et des balises EMV. L'application contient la plupart de ses éléments et vous fournit des informations"+
			" détaillées sur certains champs remplis. <b>#APP_NAME#</b> est un guide de référence mobile qui vous aide à travailler mieux et plus efficacement."+
			" <br><br>Il aidera à compresser ou décompresser à la fois les valeurs initiales impliquées dans la configuration des appareils et les valeurs dynamiques obtenues lors des transactions. "+ 
			"<br><br><b>#APP_NAME#</b> possède une interface de saisie de données manuelle confortable sous forme hexadécimale ainsi que la possibilité de produire une entrée au niveau du bit des valeurs correspondantes "+ 
			"<br><br>Bien que <b>#APP_NAME#</b> puisse prétendre être un répertoire assez complet, il n'annule ni ne remplace les valeurs d'origine de la norme provenant de sources officielles. "+
			"<br><br>En cas de doute, veuillez vous référer aux documents originaux de la norme concernée. <br><br>",
			
			"Hier ist ein Programm, das <b>#APP_NAME#</ b>. <br><br>Der <b>#APP_NAME#</ b> richtet sich an Mitarbeiter, die mit Kartenverarbeitungssystemen arbeiten, die auf MSR-, EMV- oder NFC-Technologie basieren"+ 
			" und Zertifikate für die Geräte ihres Unternehmens benötigen oder Software für sie entwickeln oder ein hohes Serviceniveau bieten müssen für ihre Kunden. Die Anwendung enthält eine kurze Beschreibung der Hauptautorisierungsfelder und EMV-Tags. Die Anwendung enthält den größten Teil davon und bietet Ihnen detaillierte Informationen zu einigen gepackten Feldern. "+
			"<b>#APP_NAME#</ b> ist ein mobiles Referenzhandbuch, mit dem Sie besser und effizienter arbeiten können. <br><br>Es ist hilfreich, sowohl die Anfangswerte für die Konfiguration von Geräten als auch die bei Transaktionen erhaltenen dynamischen Werte zu komprimieren oder zu dekomprimieren. <br><br>"+
			"Der <b>#APP_NAME#</ b> verfügt über eine komfortable manuelle Dateneingabeschnittstelle in hexadezimaler Form sowie die Möglichkeit, die entsprechenden Werte bitweise einzugeben "+ 
			"<br><br>Obwohl das <b>#APP_NAME#</ b> vorgibt, ein ziemlich vollständiges Verzeichnis zu sein, werden die ursprünglichen Werte des Standards aus offiziellen Quellen nicht gelöscht oder ersetzt. <br><br>Im Zweifelsfall beziehen Sie sich bitte auf die Originaldokumente der jeweiligen Norm. "+
			"<br><br>", 
			
			"Ecco un programma <b>#APP_NAME#</b>. <br><br>Il <b>#APP_NAME#</b> è destinato ai dipendenti che lavorano con sistemi di elaborazione delle carte basati su tecnologia MSR, EMV o NFC che devono ottenere certificati per i dispositivi della propria azienda"+ 
			" o sviluppare software per loro o devono fornire un alto livello di servizio per i loro clienti."+
			" L'applicazione contiene una breve descrizione dei principali campi di autorizzazione e tag EMV. L'applicazione contiene la maggior parte dei suoi e fornisce informazioni dettagliate su alcuni campi compressi."+
			" <b>#APP_NAME#</b> è una guida di riferimento per dispositivi mobili che ti aiuta a lavorare meglio e in modo più efficiente. <br><br>Aiuterà a comprimere o decomprimere"+
			" sia i valori iniziali coinvolti nella configurazione dei dispositivi sia i valori dinamici ottenuti durante le transazioni. <br><br><b>#APP_NAME#</b> ha una comoda interfaccia di immissione manuale dei dati in forma esadecimale"+
			" e la possibilità di produrre input bit a bit dei valori corrispondenti <br><br>Sebbene <b>#APP_NAME#</b> possa pretendere di essere una directory abbastanza completa,"+ 
			" non cancella o sostituisce i valori originali dello standard da fonti ufficiali. <br><br>In caso di dubbi, consultare i documenti originali della norma pertinente. <br><br>",
			
			"İşte <b>#APP_NAME#</b> programı. <br><br><b>#APP_NAME#</b>, şirketlerinin cihazları için herhangi bir sertifika alması veya onlar için yazılım geliştirmesi gereken veya yüksek düzeyde hizmet sunması gereken MSR, EMV veya NFC teknolojisine dayalı kart işleme sistemleriyle çalışan çalışanlar için tasarlanmıştır müşterileri için. Uygulama, ana yetkilendirme alanlarının ve EMV etiketlerinin kısa bir açıklamasını içerir. Uygulama onun büyük bölümünü içerir ve bazı paketlenmiş alanların ayrıntılı bilgi sağlar. <b>#APP_NAME#</b>, "+ 
					"daha iyi ve daha verimli çalışmanıza yardımcı olan bir mobil başvuru kılavuzudur. <br><br>Hem aygıtların yapılandırılmasında yer alan başlangıç \u200b\u200bdeğerlerinin hem de işlemler sırasında elde edilen dinamik değerlerin sıkıştırılmasına veya sıkıştırılmasının kaldırılmasına yardımcı olacaktır."+
					"<b>#APP_NAME#</b>, onaltılık biçimde rahat bir manuel veri girişi arayüzüne ve karşılık gelen değerlerin bitsel girişini üretme yeteneğine sahiptir <br><br><b>#APP_NAME#</b> "+
					"oldukça eksiksiz bir dizin gibi davranabilse de, standardın orijinal değerlerini resmi kaynaklardan iptal etmez veya değiştirmez. <br><br>Şüpheniz varsa, lütfen ilgili standardın orijinal belgelerine bakın. <br><br>",

			"Aquí hay un programa <b>#APP_NAME#</b>. <br><br>El <b>#APP_NAME#</b> está destinado a empleados que trabajan con sistemas de procesamiento de tarjetas basados \u200b\u200ben tecnología MSR, EMV o NFC que necesitan obtener cualquier certificado para los dispositivos de su empresa o desarrollar software para ellos o deben proporcionar un alto nivel de servicio para sus clientes La aplicación contiene una breve descripción de los principales campos de autorización y etiquetas EMV. La aplicación contiene la mayor parte de su contenido y le proporciona información detallada de algunos campos empaquetados. <b>#APP_NAME#</b> es una guía de referencia móvil que lo ayuda a trabajar mejor y de manera más eficiente. <br><br>Ayudará a comprimir o descomprimir tanto los valores iniciales involucrados en la configuración de dispositivos como los valores dinámicos obtenidos durante las transacciones. <br><br>El <b>#APP_NAME#</b> tiene una cómoda interfaz de entrada de datos manual en forma hexadecimal, así como la capacidad de producir una entrada bit a bit de los valores correspondientes <br><br>Aunque el <b>#APP_NAME#</b> puede pretender ser un directorio bastante completo, no cancela ni reemplaza los valores originales del estándar de fuentes oficiales. <br><br>En caso de duda, consulte los documentos originales de la norma correspondiente. <br><br>","LANG1","LANG2"}; 			
	/**
	 * Ten slots again: English, Russian, English once more, French, German, Italian, Turkish and
	 * Spanish, then the two LANG markers. Each language ends with a closing quote and a comma. A +
	 * in place of that comma would join two languages into one slot and shift every later one down
	 * an index. The array would then have nine elements, and getText(9, ID_PRIVACY_POLICY_BODY)
	 * would throw ArrayIndexOutOfBoundsException. As with aboutProgramTexts, the tags and
	 * #APP_NAME# come back untouched.
	 */
	private static String[] privacyPolicyBodyTexts = {"<b>ExampleStudio</b> built the <b>#APP_NAME#</b> Application as a trial application. The <b>Application</b> is provided by <b>ExampleStudio</b> and is intended for use as is."+ 
		"<br><br>This page is used to inform visitors regarding this <b>policies</b> with the collection, use, and disclosure of <b>Personal Information</b> if anyone decided"+
		" to use <b>Application</b> ."+ 
		"<br><br>If you choose to use the <b>Application</b> , then you agree to the collection and use of information in relation to this <b>policy</b>. "+ 
		"<br><br>The <b>Personal Information</b> that We can collect is used for providing and improving the <b>Application</b> . We will not use or share your information with anyone except as described in this <b>Privacy Policy</b>."+
		"<br><br><b>Information Collection and Use</b><br><br>The <b>Application</b>  doesn`t require you to provide us with certain personal information. The <b>Application</b> doesn`t request any personal data and not collect it other way. "+
		"<br><br>The <b>Application</b> doesn`t use third party services that may collect information used to identify you.<br><br>In the case we discover that you or child has provided us with personal information, "+
		"we immediately delete this from our servers. If you discover that ones please contact us so that we will be able to do necessary actions. "+ 
		"<br><br><b>Application permissions:</b><br><br>The Application needs the following permissions for quality work: "+ 
		"<br><br>- access to the vibrator: <b>‘VIBRATE’</b><br>- access to google play library: <b>BILLING’</b><br>Link to privacy policy "+
		"of third party service providers used by the app"+ 
		"<br><br><b>Google Play Services (GPS)</b><br><br>When you download the <b>Application</b> , the <b>GPS</b> can collect some <b>Personal Information</b> in accord with their rules and <b>Privacy Policy</b>. Please read <b>Private Policy</b> of the service provider before using the <b>Application</b> . We want "+
			"to inform you that whenever you use the <b>Application</b>, in a case of an error in the <b>Application</b>, <b>GPS</b> may collect information through your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, "+
			"device name, operating system version, the configuration of the app when utilizing the <b>Application</b>, the time and date of your use of the <b>Application</b>, and other statistics."+
			"<br><br><b>Cookies</b><br><br>This <b>Application</b> does not use any <b>“cookies”</b> explicitly. However, the <b>Application</b> may use third party code and libraries that use <b>“cookies”</b> to collect information and improve their services. You have the option to either accept or refuse these"+
			" cookies and know when a cookie is being sent to your device. "+
			"<br><br><b>Service Providers</b><br><br>No Service Providers is used now."+
			"<br><br>We may employ third-party companies and individuals at the future if it needs."+
			"<br><br><b>Security</b><br><br>We value your trust in providing us your data, thus we are striving to use commercially acceptable means of protecting it. But "+
			"remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and we cannot guarantee its absolute security."+
			"<br><br><b>Links to Other Sites</b><br><br>We warn If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by us, Therefore, we strongly advise you"+
			" to review the Privacy Policy of these websites. We have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services."+
			"<br><br><b>Changes to This Privacy Policy</b><br><br>We may update our <b>Privacy Policy</b> from time to time. Thus, you are advised to review this page periodically for any changes. These changes are effective immediately after"+ 
			" they are posted on this page."+ 
			"<br><br><b>Contact Us</b><br><br>If you have any questions or suggestions about our <b>Privacy Policy</b>, do not hesitate to contact us at <b><i>contact@examplestudio.example.</i></b><br><br>",
			
			"<b>ExampleStudio</b> создал приложение <b>#APP_NAME#</b> в качестве свободного приложения. <b>Приложение</b> предоставлено <b>ExampleStudio</b>, и предназначено для использования как есть."+
			"<br><br>Эта страница используется для информирования посетителей о правилах сбора, использования и раскрытия <b>Личной информации</b>, если кто-либо решил использовать <b>Приложение</b>."+ 
			"<br><br>Если вы решите использовать <b>Приложение</b>, вы соглашаетесь на сбор и использование информации в соответствии с этой политикой.<br><br><b>Личная информация</b>,"+
			" которую мы можем собирать, используется для предоставления и улучшения <b>Приложения</b>. Мы не будем использовать или передавать вашу информацию кому-либо, кроме случаев, описанных в настоящей <b>Политике конфиденциальности</b>."+
			"<br><br><b>Сбор и использование информации</b><br><br><b>Приложение</b> не требует от вас предоставления нам определенной личной информации. <b>Приложение</b> не запрашивает никаких <b>личных данных</b> и не собирает их другим способом."+
			"<br><br><b>Приложение</b> не использует сторонние сервисы, которые могут собирать информацию, используемую для вашей идентификации."+
			"<br><br>В случае, если мы обнаружим, что вы или ребенок предоставили нам личную информацию, мы немедленно удалим ее с наших серверов. Если вы обнаружите, что они, пожалуйста, свяжитесь с нами, чтобы мы могли сделать необходимые действия."+
			"<br><br><b>Разрешения приложения:</b><br><br>Приложению необходимы следующие разрешения для качественной работы:"+
			"<br>- доступ к вибратору: <b>VIBRATE</b><br>- доступ к библиотеке Google Play: <b>BILLING</b><br>Ссылка на политику конфиденциальности сторонних поставщиков услуг, используемых приложением"+
			"<br><br><b>Сервисы Google Play (GPS)</b><br><br>При загрузке <b>Приложения GPS</b> может собирать некоторую <b>Личную информацию</b> в соответствии со своими правилами и <b>Политикой конфиденциальности</b>. Пожалуйста, ознакомьтесь с Частной политикой поставщика услуг перед использованием <b>Приложения</b>. "+
			"Мы хотим сообщить вам, что всякий раз, когда вы используете <b>Приложение</b>, в случае ошибки в приложении <b>GPS</b> может собирать информацию через ваш телефон, которая называется Данные журнала. "+
			"Эти данные журнала могут включать в себя такую информацию, как адрес интернет-протокола (IP) вашего устройства, имя устройства, версия операционной системы, конфигурация приложения при использовании приложения, время и дата использования вами <b>приложения</b>, а также другие статистические данные. ,"+
			"<br><br><b>Куки</b> <br><br>Это приложение явно не использует <b>куки</b>. Тем не менее, <b>Приложение</b> может использовать сторонний код и библиотеки, которые используют <b>куки</b> для сбора информации и улучшения своих услуг. "+
			"У вас есть возможность принять или отклонить эти файлы <b>cookie</b> и узнать, когда файл <b>cookie</b> отправляется на ваше устройство."+
			"<br><br><b>Поставщики услуг</b><br><br>Поставщики услуг сейчас не используются."+
			"<br><br>Мы можем нанимать сторонние компании и частных лиц в будущем, если это необходимо."+
			"<br><br><b>Безопасность</b><br><br>Мы ценим ваше доверие в предоставлении нам ваших данных, поэтому мы стремимся использовать коммерчески приемлемые способы их защиты. Но помните, что ни один метод передачи через Интернет или метод электронного хранения не является на 100% безопасным и надежным, и мы не можем гарантировать его абсолютную безопасность."+
			"<br><br><b>Ссылки на другие сайты</b><br><br>Мы предупреждаем Если вы нажмете на стороннюю ссылку, вы будете перенаправлены на этот сайт. Обратите внимание, что эти внешние сайты не управляются нами, поэтому мы настоятельно рекомендуем вам ознакомиться с политикой конфиденциальности этих сайтов. "+
			"Мы не контролируем и не несем ответственности за содержание, политику конфиденциальности или действия любых сторонних сайтов или служб."+
			"<br><br><b>Изменения в настоящей Политике конфиденциальности</b><br><br>Мы можем обновлять нашу <b>Политику конфиденциальности</b> время от времени. "+
			"Таким образом, вам рекомендуется периодически просматривать эту страницу на предмет изменений. Эти изменения вступают в силу сразу после их публикации на этой странице."+
			"<br><br><b>Связаться с нами</b><br><br>Если у вас есть какие-либо вопросы или предложения по поводу нашей <b>Политики конфиденциальности</b>, не стесняйтесь обращаться к нам по адресу <b>contact@examplestudio.example.</b>"+
			"<br><br>",

			"<b>ExampleStudio</b> built the <b>#APP_NAME#</b> Application as a trial application. The <b>Application</b> is provided by <b>ExampleStudio</b> and is intended for use as is."+ 
		"<br><br>This page is used to inform visitors regarding this <b>policies</b> with the collection, use, and disclosure of <b>Personal Information</b> if anyone decided"+
		" to use <b>Application</b> ."+ 
		"<br><br>If you choose to use the <b>Application</b> , then you agree to the collection and use of information in relation to this <b>policy</b>. "+ 
		"<br><br>The <b>Personal Information</b> that We can collect is used for providing and improving the <b>Application</b> . We will not use or share your information with anyone except as described in this <b>Privacy Policy</b>."+
		"<br><br><b>Information Collection and Use</b><br><br>The <b>Application</b>  doesn`t require you to provide us with certain personal information. The <b>Application</b> doesn`t request any personal data and not collect it other way. "+
		"<br><br>The <b>Application</b> doesn`t use third party services that may collect information used to identify you.<br><br>In the case we discover that you or child has provided us with personal information, "+
		"we immediately delete this from our servers. If you discover that ones please contact us so that we will be able to do necessary actions. "+ 
		"<br><br><b>Application permissions:</b><br><br>The Application needs the following permissions for quality work: "+ 
		"<br><br>- access to the vibrator: <b>‘VIBRATE’</b><br>- access to google play library: <b>BILLING’</b><br>Link to privacy policy "+
		"of third party service providers used by the app"+ 
		"<br><br><b>Google Play Services (GPS)</b><br><br>When you download the <b>Application</b> , the <b>GPS</b> can collect some <b>Personal Information</b> in accord with their rules and <b>Privacy Policy</b>. Please read <b>Private Policy</b> of the service provider before using the <b>Application</b> . We want "+
			"to inform you that whenever you use the <b>Application</b>, in a case of an error in the <b>Application</b>, <b>GPS</b> may collect information through your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, "+
			"device name, operating system version, the configuration of the app when utilizing the <b>Application</b>, the time and date of your use of the <b>Application</b>, and other statistics."+
			"<br><br><b>Cookies</b><br><br>This <b>Application</b> does not use any <b>“cookies”</b> explicitly. However, the <b>Application</b> may use third party code and libraries that use <b>“cookies”</b> to collect information and improve their services. You have the option to either accept or refuse these"+
			" cookies and know when a cookie is being sent to your device. "+
			"<br><br><b>Service Providers</b><br><br>No Service Providers is used now."+
			"<br><br>We may employ third-party companies and individuals at the future if it needs."+
			"<br><br><b>Security</b><br><br>We value your trust in providing us your data, thus we are striving to use commercially acceptable means of protecting it. But "+
			"remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and we cannot guarantee its absolute security."+
			"<br><br><b>Links to Other Sites</b><br><br>We warn If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by us, Therefore, we strongly advise you"+
			" to review the Privacy Policy of these websites. We have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services."+
			"<br><br><b>Changes to This Privacy Policy</b><br><br>We may update our <b>Privacy Policy</b> from time to time. Thus, you are advised to review this page periodically for any changes. These changes are effective immediately after"+ 
			" they are posted on this page."+ 
			"<br><br><b>Contact Us</b><br><br>If you have any questions or suggestions about our <b>Privacy Policy</b>, do not hesitate to contact us at <b><i>contact@examplestudio.example.</i></b><br><br>",

			"<b>ExampleStudio</b> a créé l'application <b>#APP_NAME#</b> en tant tant qu'application d'essai. <b>L'application</b> a été fournie par <b>ExampleStudio</b> et est destinée à utiliser tel quel. "+
			"<br><br> Cette page est utilisée pour informer les visiteurs des règles de collecte, d'utilisation et de divulgation des <b>Informations personnelles</b> si quelqu'un décide d'utiliser la <b>Application</b>. "+
			"<br><br>Si vous décidez d'utiliser la <b>Application</b>, vous acceptez la collecte et l'utilisation des informations conformément à cette politique. "+
			"<br><br><b>Les informations personnelles</b> que nous pouvons collecter sont utilisées pour fournir et améliorer la <b>demande</b>. Nous n'utiliserons ni ne partagerons vos informations avec personne, sauf comme décrit dans le présent <b > Politique de confidentialité</b>. "+
			"<br><br> <b>Collecte et utilisation des informations</b><br><br><b>L'application</b> ne vous oblige pas à nous fournir certaines informations personnelles. "+
			"<b>L'application</b> ne demande aucune <b>données personnelles</b> ni ne les recueille de toute autre manière. "+
			"<br>< br> <b>L'application</b> n'utilise pas de services tiers susceptibles de collecter des informations utilisées pour votre identification. "+
			"<br><br>Si nous constatons que vous ou l'enfant nous avez fourni des informations personnelles, nous les supprimerons immédiatement de nos serveurs. Si vous constatez qu'elles le sont, veuillez nous contacter afin que nous puissions prendre les mesures nécessaires. "+
			"<br><br > <b>Autorisations d'application:</b><br><br>L'application nécessite les autorisations suivantes pour un travail de qualité: "+
			"<br>- accès au vibreur: <b>VIBRATE</b><br>- accès à la bibliothèque Google Play: <b>BILLING</b><br>Lien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application "+
			"<br><br><b>Services Google Play (GPS)</b><br><br>Lors du téléchargement des <b>applications GPS</b>, il peut collecter des <b>informations personnelles</b> conformément à ses règles et à la <b>politique de confidentialité</b>. Veuillez lire la politique du fournisseur privé avant d'utiliser <b>Applications</b>: "+
				"Nous souhaitons vous informer que chaque fois que vous utilisez <b>l'application</b>, en cas d'erreur dans l'application <b>GPS</b>, elle peut collecter des informations via votre téléphone, appelé Données de journal: "+
				"ces données de journal peuvent inclure des informations telles que l'adresse IP (Internet Protocol) de votre appareil. "+
				"liées à cette conservation, le nom de l'appareil, le système d'exploitation, les applications, la configuration lors de l'utilisation de l'application, la date et l'heure que vous utilisez <b></b> l'application, ainsi que d'autres statistiques., "+
			"<br> <b>Cookies</b><br><br>Cette application n'utilise pas explicitement les <b>cookies</b>. Cependant, <b>l'application</b> peut utiliser du code tiers et des bibliothèques qui utilisent des <b>cookies</b> pour collecter des informations et améliorer leur services: vous avez la possibilité d'accepter ou de refuser ces <b>cookies</b> et de savoir quand le <b>cookie</b> est envoyé sur votre appareil. "+
			"<br><br> <b>Fournisseurs de services</b><br><br>Les fournisseurs de services ne sont plus utilisés. "+
			"<br><br>Nous pouvons embaucher des tiers et des particuliers à l'avenir, si nécessaire. "+
			"<br><br><b>Sécurité</b><br><br>Nous apprécions votre confiance en nous fournissant vos données, nous nous efforçons donc d'utiliser des méthodes commercialement acceptables pour les protéger. Mais n'oubliez pas qu'aucune méthode de transfert via Internet ou la méthode de stockage électronique n'est 100% sûre et fiable, et nous ne pouvons pas la garantir. sécurité absolue. "+
			"<br><br> <b>Liens vers d'autres sites</b><br><br>Nous vous avertissons Si vous cliquez sur un lien tiers, vous serez redirigé vers ce site. Veuillez noter que ces sites externes ne sont pas gérés par nous, nous vous recommandons donc fortement de lire les politiques de confidentialité de ces sites. "+
				"Nous ne contrôlons pas et ne sommes pas responsables du contenu, politique de confidentialité ou les actions de tout site ou service tiers. "+
			"<br><br> <b>Modifications de cette politique de confidentialité</b><br><br>Nous pouvons mettre à jour notre <b>Politique de confidentialité</b> de temps à autre. Par conséquent, nous vous recommandons de consulter régulièrement cette page pour les modifications. Ces modifications prennent effet immédiatement après leur publication sur cette page. "+
			"<br><br> <b>Contactez-nous</b><br><br>Si vous avez des questions ou des suggestions concernant notre <b>politique de confidentialité</b>, n'hésitez pas à nous contacter à <b>contact@examplestudio.example.</b>"+
			"<br><br> ",
			
			"<b>ExampleStudio</b> hat die Anwendung <b>#APP_NAME#</b> als Testanwendung erstellt. <b>Die Anwendung</b> wird von <b>ExampleStudio</b> bereitgestellt und ist für bestimmt Verwenden Sie es wie es ist. "+ 
			"<br><br> Diese Seite wird verwendet, um Besucher über die Regeln für das Sammeln, Verwenden und Offenlegen von <b>persönlichen Informationen</b> zu informieren, wenn sich jemand für die Verwendung der <b>-Anwendung</b> entscheidet. "+ 
			"<br><br>Wenn Sie sich für die Verwendung der <b>-Anwendung</b> entscheiden, stimmen Sie der Erfassung und Verwendung von Informationen gemäß dieser Richtlinie zu. "+
			"<br><br><b>Persönliche Informationen</b>, die wir möglicherweise sammeln, werden zur Bereitstellung und Verbesserung der <b>-Anwendung</b> verwendet. Wir werden Ihre Informationen nicht verwenden oder an Dritte weitergeben, außer wie in diesem <b beschrieben > Datenschutzerklärung</b>. "+
			"<br><br> <b>Sammlung und Verwendung von Informationen</b><br><br><b>Anwendung</b> erfordert nicht, dass Sie uns bestimmte persönliche Informationen zur Verfügung stellen. "+ 
			"<b>Anwendung</b> fordert keine <b>persönlichen Daten</b> an oder sammelt sie auf andere Weise. "+ 
			"<br>< br> <b>Anwendung</b> verwendet keine Dienste von Drittanbietern, die möglicherweise Informationen sammeln, die zu Ihrer Identifizierung verwendet werden. "+ 
			"<br><br>Falls wir feststellen, dass Sie oder das Kind uns personenbezogene Daten zur Verfügung gestellt haben, werden wir diese sofort von unseren Servern entfernen. Wenn Sie dies feststellen, kontaktieren Sie uns bitte, damit wir die erforderlichen Maßnahmen ergreifen können. "+ 
			"<br><br > <b>Anwendungsberechtigungen:</b><br><br>Die Anwendung erfordert die folgenden Berechtigungen für Qualitätsarbeit: "+ 
			"<br>- Vibratorzugriff: <b>VIBRATE</b><br>- Zugriff auf die Google Play-Bibliothek: <b>BILLING</b><br>Link zur Datenschutzrichtlinie von Drittanbietern, die von der Anwendung verwendet werden "+ 
			"<br><br><b>Google Play Services (GPS)</b><br><br>Beim Herunterladen von <b>GPS-Anwendungen</b> werden möglicherweise einige <b>persönliche Informationen</b> gemäß den Regeln und <b>Datenschutzrichtlinien</b> erfasst. Bitte lesen Sie die privaten Richtlinien des Anbieters, bevor Sie sie verwenden."+
			"<b>Anwendungen</b>: Wir möchten Sie darüber informieren, dass bei jeder Verwendung der <b>Anwendung</b> im Falle eines Fehlers in der <b>GPS</b> -Anwendung Informationen über Ihr Telefon erfasst werden können. Protokolldaten genannt: "+
			"Diese Protokolldaten können Informationen wie die IP-Adresse (Internet Protocol) Ihres Geräts enthalten. "+
			"-keeping, Gerätename, Betriebssystem, Anwendungen, Konfiguration bei der Verwendung der Anwendung, das Datum und die Zeit, die Sie verwenden <b></b> Anwendung sowie andere Statistiken., "+
			"<br> <b>Cookies</b><br><br>Diese Anwendung verwendet nicht explizit <b>Cookies</b>. Die <b>Anwendung</b> verwendet jedoch möglicherweise Code und Bibliotheken von Drittanbietern, die <b>Cookies</b> verwenden, um Informationen zu sammeln und deren "+ 
			"zu verbessern Dienste: Sie haben die Möglichkeit, diese <b>Cookies</b> zu akzeptieren oder abzulehnen und herauszufinden, wann das <b>Cookie</b> an Ihr Gerät gesendet wird. "+ 
			"<br><br> <b>Dienstleister</b><br><br>Dienstanbieter werden nicht mehr verwendet. "+ 
			"<br><br>Bei Bedarf können wir in Zukunft Drittunternehmen und Einzelpersonen einstellen. "+ 
			"<br><br><b>Sicherheit</b><br><br>Wir schätzen Ihr Vertrauen in die Bereitstellung Ihrer Daten und bemühen uns daher, wirtschaftlich akzeptable Methoden zum Schutz dieser Daten anzuwenden. Beachten Sie jedoch, dass keine Methode zur Übertragung über das Internet oder zur elektronischen Speicherung 100% sicher und zuverlässig ist und wir dies nicht garantieren können absolute Sicherheit. "+
			"<br><br> <b>Links zu anderen Websites</b><br><br>Wir warnen Sie. Wenn Sie auf einen Link eines Drittanbieters klicken, werden Sie auf diese Website weitergeleitet. "+
				"Bitte beachten Sie, dass diese externen Websites nicht von uns verwaltet werden. Wir empfehlen daher dringend, die Datenschutzrichtlinien dieser Websites zu lesen. "+
				"Wir kontrollieren den Inhalt nicht und sind nicht für ihn verantwortlich. Datenschutzrichtlinie oder die Handlungen von Websites oder Diensten Dritter. "+
			"<br><br> <b>Änderungen dieser Datenschutzrichtlinie</b><br><br>Wir können unsere <b>Datenschutzrichtlinie</b> von Zeit zu Zeit aktualisieren. Daher empfehlen wir, diese Seite regelmäßig auf Änderungen zu überprüfen. Diese Änderungen werden sofort wirksam, nachdem sie auf dieser Seite veröffentlicht wurden. "+
			"<br><br> <b>Kontaktieren Sie uns</b><br><br>Wenn Sie Fragen oder Anregungen zu unserer <b>Datenschutzrichtlinie</b> haben, wenden Sie sich bitte an <b>contact@examplestudio.example.</b>"+ 
			"<br><br> ",

			"<b>ExampleStudio</b> ha creato l'applicazione <b>#APP_NAME#</b> come applicazione di prova. <b>L'applicazione</b> è fornita da <b>ExampleStudio</b> ed è destinata a usa come è. "+
			"<br><br> Questa pagina viene utilizzata per informare i visitatori sulle regole per la raccolta, l'utilizzo e la divulgazione di <b>Informazioni personali</b> se qualcuno decide di utilizzare l '<b>Applicazione</b>. "+ 
			"<br><br>Se decidi di utilizzare l '<b>Applicazione</b>, accetti la raccolta e l'utilizzo delle informazioni in conformità con questa politica. <br><br><b>Informazioni personali</b> che potremmo raccogliere"+ 
			" viene utilizzato per fornire e migliorare la <b>Applicazione</b>. Non useremo né condivideremo le tue informazioni con nessuno, ad eccezione di quanto descritto in questo <b > Informativa sulla privacy</b>. "+
			"<br><br> <b>Raccolta e utilizzo delle informazioni</b><br><br><b>Applicazione</b> non richiede di fornirci determinate informazioni personali. "+ 
			"<b>Applicazione</b> non richiede alcun <b>dati personali</b> e non li raccoglie in nessun altro modo. "+
			"<br>< br> <b>Applicazione</b> non utilizza servizi di terze parti che potrebbero raccogliere informazioni utilizzate per l'identificazione dell'utente. "+ 
			"<br><br>Nel caso in cui scopriamo che tu o il bambino ci hai fornito le informazioni personali, le rimuoveremo immediatamente dai nostri server. Se le trovi, ti preghiamo di contattarci in modo che possiamo intraprendere le azioni necessarie. "+
			"<br><br > <b>Autorizzazioni applicazione:</b><br><br>L'applicazione richiede le seguenti autorizzazioni per un lavoro di qualità: "+ 
			"<br>- accesso vibratore: <b>VIBRATE</b><br>- accesso alla libreria di Google Play: <b>BILLING</b><br>- accesso per scoprire e associare dispositivi Bluetooth: <b>BLUETOOTH_ADMIN</b><br><br>Link alla politica sulla privacy"+ 
			" dei fornitori di servizi di terze parti utilizzati dall'applicazione "+
			"<br><br><b>Google Play Services (GPS)</b><br><br>Durante il download di <b>Applicazioni GPS</b>, è possibile che vengano raccolte alcune <b>Informazioni personali</b> in conformità con le sue regole e la <b>Informativa sulla privacy</b>. Leggere l'informativa privata del fornitore prima di utilizzare <b>Applicazioni</b>: "+
				"desideriamo informarti che ogni volta che usi <b>Applicazione</b>, in caso di errore nell'applicazione <b>GPS</b>, può raccogliere informazioni tramite il tuo telefono, chiamato Dati di registro: questi dati di registro possono includere informazioni come l'indirizzo IP (Internet Protocol) del dispositivo. "+
				"-keeping, nome del dispositivo, il sistema operativo, le applicazioni, la configurazione quando si utilizza l'applicazione, la data e l'ora si utilizza <b></b> di applicazione, così come altre statistiche., "+
			"<br> <b>Cookie</b><br><br>Questa applicazione non utilizza esplicitamente <b>cookie</b>. Tuttavia, <b>Applicazione</b> può utilizzare codice e librerie di terze parti che utilizzano <b>cookie</b> per raccogliere informazioni e migliorare il loro servizi: hai la possibilità di accettare o rifiutare questi <b>cookie</b> e scoprire quando il <b>cookie</b> viene inviato al tuo dispositivo. "+ 
			"<br><br> <b>Fornitori di servizi</b><br><br>I fornitori di servizi non sono più in uso. "+ 
			"<br><br>Se necessario, possiamo assumere società e soggetti terzi in futuro. "+ 
			"<br><br><b>Sicurezza</b><br><br>Apprezziamo la tua fiducia nel fornirci i tuoi dati, quindi ci sforziamo di utilizzare metodi commercialmente accettabili per proteggerli. Ma ricorda che nessun metodo di trasferimento su Internet o il metodo di archiviazione elettronica è sicuro e affidabile al 100% e non possiamo garantirlo sicurezza assoluta. "+
			"<br><br> <b>Collegamenti ad altri siti</b><br><br>Ti avvisiamo Se fai clic su un link di terze parti, verrai reindirizzato a questo sito. Tieni presente che questi siti esterni non sono gestiti da noi, pertanto ti consigliamo vivamente di leggere l'informativa sulla privacy di questi siti. "+ 
				"Non controlliamo e non siamo responsabili del contenuto, politica sulla privacy o azioni di eventuali siti o servizi di terze parti. "+
			"<br><br> <b>Modifiche alla presente Informativa sulla privacy</b><br><br>Di tanto in tanto potremmo aggiornare la nostra <b>Informativa sulla privacy</b>. Pertanto, ti consigliamo di rivedere periodicamente questa pagina per le modifiche. Queste modifiche hanno effetto immediatamente dopo la loro pubblicazione su questa pagina. "+ 
			"<br><br> <b>Contattaci</b><br><br>Se hai domande o suggerimenti in merito alla nostra <b>Informativa sulla privacy</b>, non esitare a contattarci all'indirizzo <b>contact@examplestudio.example.</b>"+ 
			"<br><br> ",
			
			"<b>ExampleStudio</b>  <b>#APP_NAME#</b> uygulamasını deneme uygulaması olarak oluşturdu. <b>Uygulama</b><b>ExampleStudio</b> tarafından sağlanmaktadır ve olduğu gibi kullanın. "+
			"<br><br> Bu sayfa ziyaretçileri <b>Uygulama</b> 'yı kullanmaya karar verirse, <b>Kişisel Bilgileri</b> toplama, kullanma ve açıklama kuralları hakkında ziyaretçileri bilgilendirmek için kullanılır. "+ 
			"<br><br><b>Uygulama</b> 'yı kullanmaya karar verirseniz, bilgilerin bu politikaya uygun olarak toplanmasını ve kullanılmasını kabul edersiniz. "+ 
			"<br><br>Toplayabileceğimiz <b>Kişisel Bilgiler</b>, <b>Uygulamayı</b> sağlamak ve geliştirmek için kullanılır. Bilgilerinizi, bu <b'de açıklananlar dışında hiç kimseyle kullanmayacağız veya paylaşmayacağız. > Gizlilik Politikası</b>. "+ 
			"<br><br> <b>Bilgi toplama ve kullanma</b><br><br><b>Uygulama</b>, bize belirli kişisel bilgileri vermenizi gerektirmez. <b>Uygulama</b>, herhangi bir <b>kişisel veri</b> talep etmez veya başka bir şekilde toplamaz. <br>< br> <b>Uygulama</b>, kimliğiniz için kullanılan bilgileri toplayabilecek üçüncü taraf hizmetleri kullanmaz. "+
			"<br><br>Sizin veya çocuğunuzun bize kişisel bilgiler vermiş olması durumunda, bilgileri derhal sunucularımızdan kaldırırız. Olursa, gerekli işlemleri yapabilmemiz için lütfen bizimle iletişime geçin. "+ 
			"<br><br > <b>Uygulama İzinleri:</b><br><br>Uygulama kaliteli iş için aşağıdaki izinleri gerektirir: "+ 
			"<br>- vibratör erişimi: <b>TİTREŞİM</b><br>- Google Play kitaplığına erişim: <b>BILLING</b><br>Uygulama tarafından kullanılan üçüncü taraf hizmet sağlayıcılarının gizlilik politikasına bağlantı "+ 
			"<br><br><b> Google Play Hizmetleri (GPS) </b><br><br><b> GPS Uygulamalarını </b> indirirken, kurallarına ve <b> Gizlilik Politikası </b> 'na uygun olarak bazı <b> Kişisel Bilgiler </b> toplayabilir. Lütfen kullanmadan önce Özel Sağlayıcı Politikasını okuyun <b> Uygulamalar </b>: "+
				"<b> Uygulamayı </b> her kullandığınızda, <b> GPS </b> uygulamasında bir hata olması durumunda, telefonunuz aracılığıyla bilgi toplayabileceğini size bildirmek istiyoruz, Günlük Verisi denir: "+
				"Bu günlük verileri, cihazınızın İnternet Protokolü (IP) adresi gibi bilgiler içerebilir. "+
				"-keeping cihazın adı, işletim sistemi, uygulamalar, yapılandırma uygulaması, kullanmak tarih ve saati kullanırken <b> </ b> Uygulama, hem de diğer istatistikleri., "+
			"<br> <b> Çerezler </b><br><br>Bu uygulama açıkça <b> çerezler </b> kullanmaz. Ancak, <b> Uygulama </b> bilgi toplamak ve onların bilgilerini geliştirmek için <b> çerezler </b> kullanan üçüncü taraf kodu ve kütüphaneleri kullanabilir hizmetleri: Bu <b> çerezleri </b> kabul etme veya reddetme ve cihazınıza <b> çerez </b> 'in ne zaman gönderildiğini öğrenme seçeneğiniz vardır. "+ 
			"<br> <br> <b> Servis Sağlayıcılar </b><br><br>Servis sağlayıcılar artık kullanılmıyor. "+ 
			"<br><br>Gerekirse gelecekte üçüncü taraf şirketleri ve kişileri işe alabiliriz. "+ 
			"<br><br><b> Güvenlik </b><br><br>Verilerinizi bize sağlama konusundaki güveninize değer veriyoruz, bu nedenle bunları korumak için ticari olarak kabul edilebilir yöntemler kullanmaya çalışıyoruz.Ancak İnternet üzerinden aktarma yönteminin veya elektronik depolama yönteminin% 100 güvenli ve güvenilir olmadığını ve bunu garanti edemeyeceğimizi unutmayın. mutlak güvenlik. "+
			"<br> <br> <b> Diğer sitelere bağlantılar </b><br><br>Sizi uyarıyoruz Bir üçüncü taraf bağlantısına tıklarsanız, bu siteye yönlendirileceksiniz. "+ 
				"Lütfen bu harici sitelerin bizim tarafımızdan yönetilmediğini unutmayın, bu nedenle bu sitelerin gizlilik politikalarını okumanızı önemle tavsiye ederiz. "+
				"İçeriği kontrol etmiyoruz ve bunlardan sorumlu değiliz, gizlilik politikası veya üçüncü taraf sitelerin veya hizmetlerin eylemleri. "+
			"<br> <br> <b> Bu Gizlilik Politikasındaki Değişiklikler </b><br><br><b> Gizlilik Politikamızı </b> zaman zaman güncelleyebiliriz. "+ 
				"Bu nedenle, değişiklikler için bu sayfayı düzenli olarak incelemenizi öneririz. Bu değişiklikler, bu sayfada yayınlandıktan hemen sonra yürürlüğe girer. "+ 
			"<br> <br> <b> Bize ulaşın </b> <br> <br><b> Gizlilik Politikamız </b> ile ilgili herhangi bir sorunuz veya öneriniz varsa, <b> contact@examplestudio.example adresinden bizimle iletişime geçmekten çekinmeyin. </b> "+
			"<br> <br> ",


			"<b>ExampleStudio</b> creó la aplicación <b>#APP_NAME#</b> como una aplicación de prueba. <b>La aplicación</b> fue proporcionada por <b>ExampleStudio</b> y está destinada a usar como está. "+ 
			"<br><br> Esta página se utiliza para informar a los visitantes sobre las reglas para recopilar, usar y divulgar <b>Información personal</b> si alguien decide usar la <b>Aplicación</b>. "+ 
			"<br><br>Si decide utilizar la <b>Aplicación</b>, acepta la recopilación y el uso de información de acuerdo con esta política. "+ 
			"<br><br>La <b>Información personal</b> que podemos recopilar se utiliza para proporcionar y mejorar la <b>Aplicación</b>. No utilizaremos ni compartiremos su información con nadie, excepto como se describe en este <b > Política de privacidad</b>. "+ 
			"<br><br> <b>Recopilación y uso de información</b><br><br><b>Solicitud</b> no requiere que nos proporciones cierta información personal. <b>Solicitud</b> no solicita ninguna <b>información personal</b> ni la recopila de ninguna otra manera. "+ 
			"<br>< br> <b>Aplicación</b> no utiliza servicios de terceros que puedan recopilar información utilizada para su identificación. "+
			"<br><br>En caso de que descubramos que usted o el niño nos han proporcionado información personal, la eliminaremos de inmediato de nuestros servidores. Si descubre que lo están, contáctenos para que podamos tomar las medidas necesarias. "+ 
			"<br><br > <b>Permisos de aplicación:</b><br><br>La aplicación requiere los siguientes permisos para un trabajo de calidad: "+ 
			"<br>- acceso de vibrador: <b>VIBRAR</b><br>- acceso a la biblioteca de Google Play: <b>BILLING</b><br>Enlace a la política de privacidad de terceros proveedores de servicios utilizados por la aplicación "+ 
			"<br><br><b>Servicios de Google Play (GPS)</b><br><br>Al descargar <b>Aplicaciones GPS</b>, puede recopilar cierta <b>Información personal</b> de acuerdo con sus reglas y <b>Política de privacidad</b>. Lea la Política de proveedores privados antes de usar <b>Aplicaciones</b>: "+
				"Queremos informarle que siempre que use la <b>Aplicación</b>, en caso de error en la aplicación <b>GPS</b>, puede recopilar información a través de su teléfono, llamados datos de registro: "+
				"estos datos de registro pueden incluir información como la dirección de Protocolo de Internet (IP) de su dispositivo. -Mantener, nombre del dispositivo, sistema operativo, aplicaciones, "+
				"configuración al utilizar la aplicación, la fecha y la hora de utilizar <b></b> aplicación, así como otras estadísticas., "+ 
			"<br> <b>Cookies</b><br><br>Esta aplicación no usa explícitamente <b>cookies</b>. Sin embargo, la <b>Aplicación</b> puede usar código de terceros y bibliotecas que usan <b>cookies</b> para recopilar información y mejorar su"+ 
				" servicios: tiene la opción de aceptar o rechazar estas <b>cookies</b> y averiguar cuándo se envía la <b>cookie</b> a su dispositivo. "+
			"<br><br> <b>Proveedores de servicios</b><br><br>Los proveedores de servicios ya no están en uso. "+ 
			"<br><br>Podemos contratar a terceros y particulares en el futuro, si es necesario. "+
			"<br><br><b>Seguridad</b><br><br>Valoramos su confianza en proporcionarnos sus datos, por lo que nos esforzamos por utilizar métodos comercialmente aceptables para protegerlos. Pero recuerde que ningún método de transferencia a través de Internet o el método de almacenamiento electrónico es 100% seguro y confiable, y no podemos garantizarlo. seguridad absoluta. "+ 
			"<br><br> <b>Enlaces a otros sitios</b><br><br>Le advertimos que si hace clic en un enlace de un tercero, será redirigido a este sitio. Tenga en cuenta que estos sitios externos no son administrados por nosotros, por lo que le recomendamos encarecidamente que lea las políticas de privacidad de estos sitios. "+ 
				"No controlamos ni somos responsables del contenido, política de privacidad o las acciones de sitios o servicios de terceros. "+
			"<br><br> <b>Cambios a esta Política de privacidad</b><br><br>Podemos actualizar nuestra <b>Política de privacidad</b> de vez en cuando. Por lo tanto, le recomendamos que revise periódicamente esta página en busca de cambios. Estos cambios entrarán en vigencia inmediatamente después de su publicación en esta página. "+ 
			"<br><br> <b>Contáctenos</b><br><br>Si tiene alguna pregunta o sugerencia con respecto a nuestra <b>Política de privacidad</b>, no dude en contactarnos en <b>contact@examplestudio.example.</b>"+
			"<br><br> ","LANG1","LANG2"};
			
	
	/**
	 * Holds the same names as languageNameTexts in slots 0 to 7. Slots 8 and 9 read LANG1 and
	 * LANG2, matching the markers in the arrays from wrongPasswordTexts on.
	 */
	private static String[] languageNameTexts2 = {"DEFAULT","RUSSIAN","ENGLISH","FRANCE","GERMAN","ITALY","TURKEY","SPAIN","LANG1","LANG2"}; 		
	
	
	// Returns the text with the given id for a language index in 0..9, or an error text.
	public static String getText(int languageNumber, int textNumber) {
		// Every path below assigns a non-null string before the return: a stored array entry, the
		// default message or the language error.
		String answer = null;
		
		// The single & evaluates both comparisons even when the first fails. That changes nothing
		// here, because neither comparison has side effects. The accepted range 0 to 9 matches the
		// ten slots of arrays such as okTexts, so the reads below stay inside those arrays.
		// getText(10, ID_OK) and getText(-1, ID_OK) both go to the else branch instead.
		if (languageNumber <= 9 & (languageNumber >= 0)) {
			
			// Case labels must be compile-time constants with distinct values. Adding a case for
			// one of the _ALT constants next to the constant whose value it repeats would therefore
			// fail to compile. Each id selects exactly one array, and the language index is used
			// only after the range check above has passed.
			switch(textNumber) {
			// Cases run in numeric order: -1, then 0 to 47, then 1000 to 1030, then 4001 and 4002,
			// the same order as the text arrays above. Each case assigns and then breaks, so none
			// falls into the next. Because the labels are distinct constants, their order does not
			// change which one matches.
			case ID_ASSIGN: answer = assignTexts[languageNumber]; break;
			// getText(3, ID_OK) returns D`accord. Value 0 reaches this case under ID_OK or
			// ID_OK_ALT.
			case ID_OK: answer = okTexts[languageNumber]; break;
			// Value 1 reaches this case under ID_CANCEL or ID_CANCEL_ALT. getText(5, 1) returns
			// Annulla.
			case ID_CANCEL: answer = cancelTexts[languageNumber]; break;
			case ID_ACCEPT: answer = acceptTexts[languageNumber]; break;
			case ID_ERROR: answer = errorTexts[languageNumber]; break;

			case ID_CLOSE: answer = closeTexts[languageNumber]; break;
			case ID_OPEN: answer = openTexts[languageNumber]; break;
			case ID_READY: answer = readyTexts[languageNumber]; break;
			case ID_WAIT: answer = waitTexts[languageNumber]; break;
			case ID_EDIT: answer = editTexts[languageNumber]; break;

			case ID_TOOLS: answer = toolsTexts[languageNumber]; break;
			case ID_COPY: answer = copyTexts[languageNumber]; break;
			case ID_CUT: answer = cutTexts[languageNumber]; break;
			case ID_INSERT: answer = insertTexts[languageNumber]; break;
			case ID_REFRESH: answer = refreshTexts[languageNumber]; break;

			case ID_DECLINE: answer = declineTexts[languageNumber]; break;
			case ID_LOAD: answer = loadTexts[languageNumber]; break;
			case ID_RUN: answer = runTexts[languageNumber]; break;
			case ID_PASTE: answer = pasteTexts[languageNumber]; break;
			// getText(3, ID_DELETE) returns Effacer. The same call with ID_DELETE_ALT takes this
			// case too, because both are 18.
			case ID_DELETE: answer = deleteTexts[languageNumber]; break;

			case ID_CREATE: answer = createTexts[languageNumber]; break;
			case ID_NEW: answer = newTexts[languageNumber]; break;
			case ID_SAVE: answer = saveTexts[languageNumber]; break;
			case ID_PRINT: answer = printTexts[languageNumber]; break;
			case ID_EXIT: answer = exitTexts[languageNumber]; break;

			case ID_SETTINGS: answer = settingsTexts[languageNumber]; break;
			case ID_ADD: answer = addTexts[languageNumber]; break;
			case ID_YES: answer = yesTexts[languageNumber]; break;
			case ID_NO: answer = noTexts[languageNumber]; break;
			case ID_CONTINUE: answer = continueTexts[languageNumber]; break;

			case ID_SELECT: answer = selectTexts[languageNumber]; break;
			// Index 8 gives NOLANG1 here. The captions before ID_HELP, ids 0 to 29, give an empty
			// literal for the same index.
			case ID_HELP: answer = helpTexts[languageNumber]; break;
			case ID_CLEAR: answer = clearTexts[languageNumber]; break;
			case ID_SET: answer = setTexts[languageNumber]; break;
			case ID_UPDATE: answer = updateTexts[languageNumber]; break;

			case ID_PREVIOUS: answer = previousTexts[languageNumber]; break;
			case ID_NEXT: answer = nextTexts[languageNumber]; break;
			case ID_RESET: answer = resetTexts[languageNumber]; break;
			case ID_PASSWORD: answer = passwordTexts[languageNumber]; break;
			case ID_INFORMATION: answer = informationTexts[languageNumber]; break;

			case ID_WARNING: answer = warningTexts[languageNumber]; break;
			case ID_SOUND: answer = soundTexts[languageNumber]; break;
			case ID_VIBRATION: answer = vibrationTexts[languageNumber]; break;
			case ID_CHANGE: answer = changeTexts[languageNumber]; break;
			case ID_BUY: answer = buyTexts[languageNumber]; break;

			case ID_SELL: answer = sellTexts[languageNumber]; break;
			case ID_FIND: answer = findTexts[languageNumber]; break;
			// ID_SEARCH_START and ID_SEARCH_END, 46 and 47, close the caption range. A new caption
			// takes 48 and needs both its own array and a case here.
			case ID_SEARCH_START: answer = searchStartTexts[languageNumber]; break;
			case ID_SEARCH_END: answer = searchEndTexts[languageNumber]; break;

			// The first case of the 1000 range. From here to 1030 each id has its own case in
			// numeric order.
			case ID_PRIVACY_ACCEPT: answer = privacyAcceptTexts[languageNumber]; break;
			case ID_GO_ON_SITE: answer = goOnSiteTexts[languageNumber]; break;
			case ID_USER_NAME: answer = userNameTexts[languageNumber]; break;
			// Like ID_APP_BRAND at 1011, this case returns one fixed string for whatever index
			// passes the range test, because its array repeats that string in all ten slots.
			case ID_AUTHOR_NAME: answer = authorNameTexts[languageNumber]; break;
			case ID_POWERED_BY: answer = poweredByTexts[languageNumber]; break;

			// 1005 to 1007 are the password checks. The last of them reads passwordLengthTexts,
			// whose texts carry the #COUNT# token.
			case ID_WRONG_PASSWORD: answer = wrongPasswordTexts[languageNumber]; break;
			case ID_PASSWORD_MISMATCH: answer = passwordMismatchTexts[languageNumber]; break;
			// The one case whose result holds a token to fill in. The caller must replace #COUNT#
			// before the text is shown.
			case ID_PASSWORD_LENGTH: answer = passwordLengthTexts[languageNumber]; break;
			case ID_NO_SUCH_PLAYER: answer = noSuchPlayerTexts[languageNumber]; break;
			case ID_PLAYER_EXISTS: answer = playerExistsTexts[languageNumber]; break;
			
			case ID_CHOOSE_PLAYER: answer = choosePlayerTexts[languageNumber]; break;
			case ID_APP_BRAND: answer = appBrandTexts[languageNumber]; break;
			case ID_PASSWORD_CHANGED: answer = passwordChangedTexts[languageNumber]; break;
			case ID_CHANGE_PASSWORD: answer = changePasswordTexts[languageNumber]; break;
			case ID_ENTER_OLD_PASSWORD: answer = enterOldPasswordTexts[languageNumber]; break;
			
			case ID_ENTER_NEW_PASSWORD: answer = enterNewPasswordTexts[languageNumber]; break;
			case ID_CONFIRM_NEW_PASSWORD: answer = confirmNewPasswordTexts[languageNumber]; break;
			case ID_ENTER_PASSWORD: answer = enterPasswordTexts[languageNumber]; break;
			case ID_PRIVACY_POLICY: answer = privacyPolicyTexts[languageNumber]; break;

			case ID_TERMS: answer = termsTexts[languageNumber]; break;
			case ID_ABOUT_APPLICATION: answer = aboutApplicationTexts[languageNumber]; break;
			case ID_RATE_APPLICATION: answer = rateApplicationTexts[languageNumber]; break;
			case ID_COMING_SOON: answer = comingSoonTexts[languageNumber]; break;
			// getText(1, ID_RATE_APP_PROMPT) returns the Russian paragraph in one piece. Its
			// sentences have no separate ids.
			case ID_RATE_APP_PROMPT: answer = rateAppPromptTexts[languageNumber]; break;

			// 1024 arrives here under ID_IN_APP_PURCHASES or its _ALT twin. The related cases run
			// on in order to 1030.
			case ID_IN_APP_PURCHASES: answer = inAppPurchasesTexts[languageNumber]; break;
			case ID_PAYMENT_PROCESSING: answer = paymentProcessingTexts[languageNumber]; break;
			case ID_GOODS_IN_STOCK: answer = goodsInStockTexts[languageNumber]; break;
			case ID_PRODUCT_UNAVAILABLE: answer = productUnavailableTexts[languageNumber]; break;
			case ID_ORDER_ID: answer = orderIdTexts[languageNumber]; break;
			case ID_PURCHASE_DATE: answer = purchaseDateTexts[languageNumber]; break;
			case ID_ITEMS_COUNT: answer = itemsCountTexts[languageNumber]; break;

			// Returns the whole HTML description for the index, with #APP_NAME# still in it, in
			// every slot from 0 to 7. Indexes 8 and 9 return LANG1 and LANG2.
			case ID_ABOUT_PROGRAM: answer = aboutProgramTexts[languageNumber]; break;
			// Same shape as the case above: a long HTML page with #APP_NAME# unreplaced for
			// indexes 0 to 7, or a LANG marker for 8 and 9.
			case ID_PRIVACY_POLICY_BODY: answer = privacyPolicyBodyTexts[languageNumber]; break;
			// Reached by 9998, 9999 and any id without a case, such as 48 or 1031. The id is
			// appended right after the colon, so 48 gives <Error> No such Text for ID:48. The
			// error comes back as ordinary text, so a caller that shows the result will display
			// it. A caller that must detect it can test for the prefix <Error>.
			default: answer = "<Error> No such Text for ID:" + textNumber; break;
			}
			
		} else {
			// The index is appended with no space, so getText(12, ID_OK) returns <Error> No such
			// Language ID12. The range test runs before the id switch, so a bad index hides a bad
			// id: getText(12, 9999) reports only the language.
			answer = "<Error> No such Language ID" + languageNumber;
		}
		// The single exit point. For a given id and index it returns the same array element each
		// time, not a new string.
		return answer;
	}

	/**
	 * Takes the same kind of index as getText but answers from its own switch, not from
	 * languageNameTexts or languageNameTexts2, so the spellings differ: index 3 is France here and
	 * FRANCE there. Indexes 0 to 18 have cases, and any other value, negative ones included,
	 * reaches default.
	 */
	public static String getLanguageName(int languageNumber) {
		// Starts as null, but each case and the default assign a literal, so the method returns a
		// non-null string for every int.
		String answer = null;
		
		// The switch works directly on the int, so no array bound applies as it does in getText.
		// An index of 18 is valid for this method alone.
		switch(languageNumber) {
		      // Index 0 is the DEFAULT slot in the text arrays. It gets the same name as index 2,
		      // in line with arrays such as okTexts where slot 0 repeats slot 2.
		      case 0: answer = "English"; break;
		      // The only name given in its own script. Every other case returns a word in Latin
		      // script.
		      case 1: answer = "Русский"; break;
		      case 2: answer = "English"; break;
		      case 3: answer = "France"; break;
		      case 4: answer = "Germany"; break;
		      case 5: answer = "Italian"; break;
		      case 6: answer = "Turkey"; break;
		      case 7: answer ="Spain";break;
		      // Indexes 8 and 9 are the last ones getText accepts, and there the text arrays hold
		      // empty literals or the NOLANG and LANG markers. So getLanguageName(8) returns a
		      // language name, while getText(8, id) returns one of those stored values.
		      case 8: answer = "China"; break;
		      case 9: answer = "India"; break;
		      // From 10 to 18 the names exist only here. getText rejects any index above 9, so
		      // getText(10, ID_OK) returns <Error> No such Language ID10 even though
		      // getLanguageName(10) returns a name.
		      case 10: answer = "Norway"; break;
		      case 11: answer = "Nigeria"; break;
		      case 12: answer ="Belgium";break;
		      case 13: answer = "Japan"; break;
		      case 14: answer = "Netherlands"; break;
		      case 15: answer = "Canada"; break;
		      case 16: answer = "Kingdom og Saudi"; break;
		      case 17: answer ="Brazil";break;
		      case 18: answer = "Taiwan"; break;
		      // Unlike the matching message in getText, this one does not append the index. -1, 19
		      // and 500 all return the same fixed string.
		      default: answer = "<Error> No such Language ID"; break;
		} ;
		
		return answer;
	}
	

}
