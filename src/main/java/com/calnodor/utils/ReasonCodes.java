/*
 * Turns payment codes into readable text through two lookups that share no state. The first takes
 * a string, reads only its first two characters and returns one English phrase about how the card
 * number was entered. If nothing matches, it returns a fixed not-found phrase. The second takes an
 * integer reason code and fills a fresh TReasonCodes with the number, a text form of it, and
 * English and Russian descriptions. Each value from 0 through 500 has its own branch, and any
 * other int falls onto the out-of-range entry. Neither method reads or writes a field, so calls
 * need no particular order and one call never changes the result of another.
 */
package com.calnodor.utils;

/**
 * Declares no fields and no constructor of its own, so an instance is only a handle for the two
 * lookups. Any instance gives the same answers as any other. Creating one per call or sharing one
 * across callers makes no difference to the results.
 */
public class ReasonCodes {


	// Describes the PAN entry mode given by the first two characters of the code
	public String F22(String CodeID) {


		// This starting value is returned whenever no case below matches. That covers an empty
		// input, a one-character input, a two-character prefix that has no branch, and any prefix
		// holding letters or spaces. For example "7", "11" and "AB" all come back with this text.
		// "95" and "96" do not, because they match a branch that replaces the text with an empty
		// string.
		String ResStr = "No Data Found";


		// Math.min keeps substring inside the string, so short input never throws. For "0512" the
		// key is "05", for "5" it is "5", and for "" it is "". A null argument still fails with a
		// NullPointerException before any case is tried. The switch compares strings with exact,
		// case-sensitive equality, so " 05" with a leading space or "5" without its leading zero
		// never reaches the "05" branch.
		switch (CodeID.substring(0, Math.min(2, CodeID.length()))) {

			// Only the leading two characters choose the branch and any further characters are
			// dropped. "051" and "05X" therefore both land on the chip branch. A caller that needs
			// the later characters must read them from its own copy of the input.
			case "00":
				ResStr = "Unknown";
			break;

			// Each branch assigns one literal and breaks, so exactly one text is chosen per call.
			// Branches never fall through into each other. Moving or deleting a break would make a
			// code pick up the text of the case that follows it.
			case "01":
				ResStr = "Manual key entry";
			break;

			case "02":
				ResStr = "Partial read MSR";
			break;

			case "03":
				ResStr = "Pan entry via bar code";
			break;

			case "04":
				ResStr = "Pan entry via optical";
			break;

			// Entries "05" to "08" differ only in chip versus contactless wording and whether a
			// mapping service is named. Each is an unrelated string, so a caller that wants to
			// group them has to compare the code itself. Parsing the returned text will not group
			// them.
			case "05":
				ResStr = "Pan entry via chip";
			break;

			case "06":
				ResStr = "Pan entry via chip Cless Mapping service";
			break;

			case "07":
				ResStr = "Pan entry via Cless";
			break;

			case "08":
				ResStr = "Pan entry via Cless MChip Cless Mapping service";
			break;

			case "09":
				ResStr = "Pan entry via ecommerce or remote chip";
			break;

			// The table jumps from "10" straight to "79". Prefixes "11" through "78" have no
			// branch and return the not-found text from the start of the method.
			case "10":
				ResStr = "Credential on file";
			break;

			// "79" and "80" are the two fallback entries. They are distinct branches with
			// different texts, so a caller testing for fallback must check both prefixes.
			case "79":
				ResStr = "Offline fallback";
			break;

			case "80":
				ResStr = "Chip fallback";
			break;

			case "81":
				ResStr = "Pan entry via ecommerce, including chip";
			break;

			case "82":
				ResStr = "Pan entry via Server";
			break;

			// "90" to "92" are the last described prefixes. "93", "94" and anything from "97" up
			// fall to the default and keep the not-found text.
			case "90":
				ResStr = "Full read MSR";
			break;

			case "91":
				ResStr = "Pan entry via cless MSR";
			break;

			case "92":
				ResStr = "Cless Mapping service";
			break;

			// This branch and the next set an empty string rather than leaving the not-found text.
			// A caller that tests for the fallback phrase will treat "95" and "96" as found. A
			// caller that tests for an empty result will treat them as missing.
			case "95":
				ResStr = "";
			break;

			case "96":
				ResStr = "";
			break;

			// Keeps the initial text and does not throw, so an unknown prefix is reported only
			// through the returned phrase.
			default:
				break;
		}


		// There is a single exit, and it returns either a branch literal or the initial phrase.
		// The result is never null for non-null input, because every assignment above uses a
		// string literal.
		return ResStr;
	}


	/**
	 * Builds a new TReasonCodes for an integer reason code by running exactly one switch branch,
	 * which fills CodeID, CodeSTR, ReasonEng and ReasonRus. Every value from 0 through 500 has its
	 * own branch. Any other int, including negatives, goes to the default. The default keeps the
	 * caller's number but copies the text form and descriptions of code 500. For example,
	 * GetReason(51) yields 51, "51", "Not sufficient funds" and its Russian text. GetReason(-3)
	 * yields -3, "500" and "Result Code out of range".
	 */
	public TReasonCodes GetReason(int CodeID){

		// A new object is made on each call, so a caller may change the returned fields without
		// affecting later lookups. Every branch below overwrites all four fields, so whatever the
		// no-argument constructor leaves in them never reaches the caller.
		TReasonCodes localItem = new TReasonCodes();


		// The switch compares the int directly, so there is no parsing step and no text input. A
		// caller holding a text code such as "05" must convert it to 5 first. The result's CodeSTR
		// then restores the leading zero.
		switch (CodeID){

			// Codes 0 to 9 get a two-character CodeSTR with a leading zero, so 0 becomes "00" and
			// 7 becomes "07". Within 0 to 500 this is the only range where CodeSTR differs from
			// the plain decimal form of CodeID.
			case 0:
				localItem.CodeID = 0;
				localItem.CodeSTR = "00";
				localItem.ReasonEng = "Successfully completed";
				localItem.ReasonRus = "Успешно";
				break;

			case 1:
				localItem.CodeID = 1;
				localItem.CodeSTR = "01";
				localItem.ReasonEng = "Refer to card issuer";
				localItem.ReasonRus = "Свяжитесь с эмитентом";
				break;


			// Codes 1 and 2 have different English texts but the same Russian text. ReasonRus
			// alone therefore cannot tell them apart, and CodeID or CodeSTR has to serve as the
			// key when matching results.
			case 2:
				localItem.CodeID = 2;
				localItem.CodeSTR = "02";
				localItem.ReasonEng = "Refer to card issuers special condition";
				localItem.ReasonRus = "Свяжитесь с эмитентом";
				break;


			case 3:
				localItem.CodeID = 3;
				localItem.CodeSTR = "03";
				localItem.ReasonEng = "Invalid merchant / source";
				localItem.ReasonRus = "Некорретная настройка торговца";
				break;


			// Code 4 opens a set of pick-up outcomes that recurs at 7, 33, 35 through 38, 41, 43
			// and 67. The grouping exists only in the wording of the texts. The method sets no
			// field that marks a code as approved, declined or pick-up, so a caller that needs
			// that split must list the numbers itself.
			case 4:
				localItem.CodeID = 4;
				localItem.CodeSTR = "04";
				localItem.ReasonEng = "PICK UP";
				localItem.ReasonRus = "Изъять";
				break;


			// Codes 5 and 85 are both declines in English, but nothing ties them together in the
			// returned data. Each branch is independent, and changing one text leaves the other as
			// it is.
			case 5:
				localItem.CodeID = 5;
				localItem.CodeSTR = "05";
				localItem.ReasonEng = "Do not Honour";
				localItem.ReasonRus = "Не обслуживать";
				break;


			case 6:
				localItem.CodeID = 6;
				localItem.CodeSTR = "06";
				localItem.ReasonEng = "Error";
				localItem.ReasonRus = "Ошибка";
				break;


			case 7:
				localItem.CodeID = 7;
				localItem.CodeSTR = "07";
				localItem.ReasonEng = "Pick-up card, special condition";
				localItem.ReasonRus = "Изъять особые условия";
				break;


			case 8:
				localItem.CodeID = 8;
				localItem.CodeSTR = "08";
				localItem.ReasonEng = "Honour with identification";
				localItem.ReasonRus = "Нужна идентификация";
				break;


			case 9:
				localItem.CodeID = 9;
				localItem.CodeSTR = "09";
				localItem.ReasonEng = "Request in progress";
				localItem.ReasonRus = "Запрос в процессе";
				break;


			// Codes 10, 11 and 16 read as approvals in English, like code 0. No success flag is
			// set anywhere in the record, so a caller that treats only 0 as success must decide
			// separately how to handle these three numbers.
			case 10:
				localItem.CodeID = 10;
				localItem.CodeSTR = "10";
				localItem.ReasonEng = "Approved for partial amount";
				localItem.ReasonRus = "Успешно на частичную сумму";
				break;


			case 11:
				localItem.CodeID = 11;
				localItem.CodeSTR = "11";
				localItem.ReasonEng = "Approved : VIP; break;";
				localItem.ReasonRus = "Успешно ВИП";
				break;


			case 12:
				localItem.CodeID = 12;
				localItem.CodeSTR = "12";
				localItem.ReasonEng = "Invalid transaction";
				localItem.ReasonRus = "Некорректная транзакция";
				break;


			case 13:
				localItem.CodeID = 13;
				localItem.CodeSTR = "13";
				localItem.ReasonEng = "Invalid amount";
				localItem.ReasonRus = "Неправильная сумма";
				break;


			case 14:
				localItem.CodeID = 14;
				localItem.CodeSTR = "14";
				localItem.ReasonEng = "No such card";
				localItem.ReasonRus = "Нет такой карты";
				break;


			case 15:
				localItem.CodeID = 15;
				localItem.CodeSTR = "15";
				localItem.ReasonEng = "No such issuer";
				localItem.ReasonRus = "Нет такого эмитента";
				break;


			// ReasonRus here holds the same English text as ReasonEng. The same holds for codes
			// 22, 87 and 90, so a Russian display shows English wording for these four codes.
			case 16:
				localItem.CodeID = 16;
				localItem.CodeSTR = "16";
				localItem.ReasonEng = "Approved, update track 3";
				localItem.ReasonRus = "Approved, update track 3";
				break;


			case 17:
				localItem.CodeID = 17;
				localItem.CodeSTR = "17";
				localItem.ReasonEng = "Customer cancellation";
				localItem.ReasonRus = "Отменено пользователем";
				break;


			case 18:
				localItem.CodeID = 18;
				localItem.CodeSTR = "18";
				localItem.ReasonEng = "Customer dispute";
				localItem.ReasonRus = "Пользователь опротестовывает";
				break;


			case 19:
				localItem.CodeID = 19;
				localItem.CodeSTR = "19";
				localItem.ReasonEng = "Re-enter transaction";
				localItem.ReasonRus = "Переоформить транзакцию";
				break;


			case 20:
				localItem.CodeID = 20;
				localItem.CodeSTR = "20";
				localItem.ReasonEng = "Invalid response";
				localItem.ReasonRus = "Неправильный ответ";
				break;


			case 21:
				localItem.CodeID = 21;
				localItem.CodeSTR = "21";
				localItem.ReasonEng = "No action taken";
				localItem.ReasonRus = "Бездействие";
				break;


			case 22:
				localItem.CodeID = 22;
				localItem.CodeSTR = "22";
				localItem.ReasonEng = "Suspected malfunction";
				localItem.ReasonRus = "Suspected malfunction";
				break;


			case 23:
				localItem.CodeID = 23;
				localItem.CodeSTR = "23";
				localItem.ReasonEng = "Unacceptable transaction fee";
				localItem.ReasonRus = "Непринятая транзакционная комиссия";
				break;


			// Codes 24, 27, 28 and 29 share the same Russian text while their English texts
			// differ. The Russian description does not identify the code here, and matching must
			// use CodeID or CodeSTR.
			case 24:
				localItem.CodeID = 24;
				localItem.CodeSTR = "24";
				localItem.ReasonEng = "File update not supported by receiver";
				localItem.ReasonRus = "Файл заблокирован";
				break;


			case 25:
				localItem.CodeID = 25;
				localItem.CodeSTR = "25";
				localItem.ReasonEng = "No such record";
				localItem.ReasonRus = "Нет такой записи";
				break;


			case 26:
				localItem.CodeID = 26;
				localItem.CodeSTR = "26";
				localItem.ReasonEng = "Duplicate record update, old record replaced";
				localItem.ReasonRus = "Дублирующая запись";
				break;


			case 27:
				localItem.CodeID = 27;
				localItem.CodeSTR = "27";
				localItem.ReasonEng = "File update field edit error";
				localItem.ReasonRus = "Файл заблокирован";
				break;


			case 28:
				localItem.CodeID = 28;
				localItem.CodeSTR = "28";
				localItem.ReasonEng = "File locked out while update";
				localItem.ReasonRus = "Файл заблокирован";
				break;


			case 29:
				localItem.CodeID = 29;
				localItem.CodeSTR = "29";
				localItem.ReasonEng = "File update error, contact acquirer";
				localItem.ReasonRus = "Файл заблокирован";
				break;


			// Code 30 is a format error. Code 198 names a track 2 format error and code 126 an
			// invalid PIN block format, each as a separate number with its own text. A caller
			// mapping formatting problems must list all three.
			case 30:
				localItem.CodeID = 30;
				localItem.CodeSTR = "30";
				localItem.ReasonEng = "Format error";
				localItem.ReasonRus = "Ошибка формата";
				break;


			case 31:
				localItem.CodeID = 31;
				localItem.CodeSTR = "31";
				localItem.ReasonEng = "Issuer signed-off";
				localItem.ReasonRus = "Эмитент не подключен";
				break;


			case 32:
				localItem.CodeID = 32;
				localItem.CodeSTR = "32";
				localItem.ReasonEng = "Completed partially";
				localItem.ReasonRus = "Частичное завершение";
				break;


			case 33:
				localItem.CodeID = 33;
				localItem.CodeSTR = "33";
				localItem.ReasonEng = "Pick-up, expired card";
				localItem.ReasonRus = "Изъять, карта просрочена";
				break;


			// Codes 34 and 59 have the same Russian text. Their English texts differ only in
			// letter case, so comparing ReasonEng without regard to case would merge them into
			// one.
			case 34:
				localItem.CodeID = 34;
				localItem.CodeSTR = "34";
				localItem.ReasonEng = "Suspect Fraud";
				localItem.ReasonRus = "Подозрение в мошенничестве";
				break;


			case 35:
				localItem.CodeID = 35;
				localItem.CodeSTR = "35";
				localItem.ReasonEng = "Pick-up, card acceptor contact acquirer";
				localItem.ReasonRus = "Изъять, позвонить эквайеру";
				break;


			case 36:
				localItem.CodeID = 36;
				localItem.CodeSTR = "36";
				localItem.ReasonEng = "Pick up, card restricted";
				localItem.ReasonRus = "Изъять, карта с ограничениями";
				break;


			case 37:
				localItem.CodeID = 37;
				localItem.CodeSTR = "37";
				localItem.ReasonEng = "Pick up, call acquirer security";
				localItem.ReasonRus = "Изъять, позвонить в СБ эквайера";
				break;


			// Codes 38, 75 and 76 all mention exceeded PIN tries. Only 38 is worded as a pick-up,
			// so wording alone puts them in different groups even though they describe the same
			// limit.
			case 38:
				localItem.CodeID = 38;
				localItem.CodeSTR = "38";
				localItem.ReasonEng = "Pick up, Allowable PIN tries exceeded";
				localItem.ReasonRus = "Изъять, превышение кол-ва ввода ПИНа";
				break;


			case 39:
				localItem.CodeID = 39;
				localItem.CodeSTR = "39";
				localItem.ReasonEng = "No credit account";
				localItem.ReasonRus = "Нет кредитного счета";
				break;


			// Code 40 has exactly the same English text as code 115, while their Russian texts
			// differ. A text-to-code lookup built from ReasonEng would meet a duplicate key at
			// these two codes and keep only one of them.
			case 40:
				localItem.CodeID = 40;
				localItem.CodeSTR = "40";
				localItem.ReasonEng = "Requested function not supported";
				localItem.ReasonRus = "Функция не поддерживается";
				break;


			case 41:
				localItem.CodeID = 41;
				localItem.CodeSTR = "41";
				localItem.ReasonEng = "Pick up, lost card";
				localItem.ReasonRus = "Изъять, карта утеряна";
				break;


			case 42:
				localItem.CodeID = 42;
				localItem.CodeSTR = "42";
				localItem.ReasonEng = "No universal account";
				localItem.ReasonRus = "Нет универсального счета ";
				break;


			case 43:
				localItem.CodeID = 43;
				localItem.CodeSTR = "43";
				localItem.ReasonEng = "Pick up, stolen card";
				localItem.ReasonRus = "Изъять, карта украдена";
				break;


			case 44:
				localItem.CodeID = 44;
				localItem.CodeSTR = "44";
				localItem.ReasonEng = "No investment account";
				localItem.ReasonRus = "Нет инвестиционного счета";
				break;


			// Codes 45 to 49 share one text pair. Codes 69, 72 to 74 and 97 to 99 share another
			// with shorter English wording. Each code still keeps its own CodeID and CodeSTR, so
			// the number is the only way to distinguish them.
			case 45:
				localItem.CodeID = 45;
				localItem.CodeSTR = "45";
				localItem.ReasonEng = "Reserved for ISO use";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 46:
				localItem.CodeID = 46;
				localItem.CodeSTR = "46";
				localItem.ReasonEng = "Reserved for ISO use";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 47:
				localItem.CodeID = 47;
				localItem.CodeSTR = "47";
				localItem.ReasonEng = "Reserved for ISO use";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 48:
				localItem.CodeID = 48;
				localItem.CodeSTR = "48";
				localItem.ReasonEng = "Reserved for ISO use";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 49:
				localItem.CodeID = 49;
				localItem.CodeSTR = "49";
				localItem.ReasonEng = "Reserved for ISO use";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 50:
				localItem.CodeID = 50;
				localItem.CodeSTR = "50";
				localItem.ReasonEng = "Do not renew";
				localItem.ReasonRus = "Не обновлено";
				break;


			case 51:
				localItem.CodeID = 51;
				localItem.CodeSTR = "51";
				localItem.ReasonEng = "Not sufficient funds";
				localItem.ReasonRus = "Недостаточно средств";
				break;


			case 52:
				localItem.CodeID = 52;
				localItem.CodeSTR = "52";
				localItem.ReasonEng = "No chequing account";
				localItem.ReasonRus = "Нет чекового счета";
				break;


			case 53:
				localItem.CodeID = 53;
				localItem.CodeSTR = "53";
				localItem.ReasonEng = "No savings account";
				localItem.ReasonRus = "Нет счета";
				break;


			case 54:
				localItem.CodeID = 54;
				localItem.CodeSTR = "54";
				localItem.ReasonEng = "Expired card / target";
				localItem.ReasonRus = "Карта просрочена";
				break;


			// Incorrect PIN is code 55. Related PIN outcomes sit at 38, 75, 76, 86, 126 and 199.
			// Nothing in the returned data links these numbers, so any grouping of PIN failures
			// belongs to the caller.
			case 55:
				localItem.CodeID = 55;
				localItem.CodeSTR = "55";
				localItem.ReasonEng = "Incorrect PIN";
				localItem.ReasonRus = "Неправильный ПИН";
				break;


			case 56:
				localItem.CodeID = 56;
				localItem.CodeSTR = "56";
				localItem.ReasonEng = "No card record";
				localItem.ReasonRus = "Нет записи о карте";
				break;


			case 57:
				localItem.CodeID = 57;
				localItem.CodeSTR = "57";
				localItem.ReasonEng = "Transaction not permitted to cardholder";
				localItem.ReasonRus = "Операция не разрешена владельцу карты";
				break;


			case 58:
				localItem.CodeID = 58;
				localItem.CodeSTR = "58";
				localItem.ReasonEng = "Transaction not permitted to terminal";
				localItem.ReasonRus = "Операция не разрешена терминалу";
				break;


			case 59:
				localItem.CodeID = 59;
				localItem.CodeSTR = "59";
				localItem.ReasonEng = "Suspected fraud";
				localItem.ReasonRus = "Подозрение в мошенничестве";
				break;


			case 60:
				localItem.CodeID = 60;
				localItem.CodeSTR = "60";
				localItem.ReasonEng = "Card acceptor contact acquirer";
				localItem.ReasonRus = "Позвонить эквайеру";
				break;


			// Codes 61 and 65 pair an amount limit with a frequency limit. The same pattern
			// repeats at 261 and 265 for a device and at 361 and 365 for a merchant card. In all
			// three pairs the last digit 1 means amount and 5 means frequency.
			case 61:
				localItem.CodeID = 61;
				localItem.CodeSTR = "61";
				localItem.ReasonEng = "Exceeds withdrawal amount limit";
				localItem.ReasonRus = "Превышение суммы операций";
				break;


			case 62:
				localItem.CodeID = 62;
				localItem.CodeSTR = "62";
				localItem.ReasonEng = "Restricted card";
				localItem.ReasonRus = "Карта ограничена";
				break;


			case 63:
				localItem.CodeID = 63;
				localItem.CodeSTR = "63";
				localItem.ReasonEng = "Security violation";
				localItem.ReasonRus = "Нарушение безопасности";
				break;


			case 64:
				localItem.CodeID = 64;
				localItem.CodeSTR = "64";
				localItem.ReasonEng = "Wrong original amount";
				localItem.ReasonRus = "Неправильная исходная сумма";
				break;


			case 65:
				localItem.CodeID = 65;
				localItem.CodeSTR = "65";
				localItem.ReasonEng = "Exceeds withdrawal frequency limit";
				localItem.ReasonRus = "Превышение частоты операций";
				break;


			case 66:
				localItem.CodeID = 66;
				localItem.CodeSTR = "66";
				localItem.ReasonEng = "Call acquirers security department";
				localItem.ReasonRus = "Позвонить в ИБ эквайера";
				break;


			case 67:
				localItem.CodeID = 67;
				localItem.CodeSTR = "67";
				localItem.ReasonEng = "Card to be picked up at ATM";
				localItem.ReasonRus = "Изъять карту в банкомате";
				break;


			case 68:
				localItem.CodeID = 68;
				localItem.CodeSTR = "68";
				localItem.ReasonEng = "Response received too late";
				localItem.ReasonRus = "Поздний ответ";
				break;


			case 69:
				localItem.CodeID = 69;
				localItem.CodeSTR = "69";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 70:
				localItem.CodeID = 70;
				localItem.CodeSTR = "70";
				localItem.ReasonEng = "Invalid transaction; contact card issuer";
				localItem.ReasonRus = "Некорректная операция, позвонить эмитенту";
				break;


			case 71:
				localItem.CodeID = 71;
				localItem.CodeSTR = "71";
				localItem.ReasonEng = "Decline PIN not changed";
				localItem.ReasonRus = "Пин не изменен";
				break;


			case 72:
				localItem.CodeID = 72;
				localItem.CodeSTR = "72";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 73:
				localItem.CodeID = 73;
				localItem.CodeSTR = "73";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 74:
				localItem.CodeID = 74;
				localItem.CodeSTR = "74";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 75:
				localItem.CodeID = 75;
				localItem.CodeSTR = "75";
				localItem.ReasonEng = "Allowable number of PIN tries exceeded";
				localItem.ReasonRus = "Превышение попыток ввода ПИН кода";
				break;


			case 76:
				localItem.CodeID = 76;
				localItem.CodeSTR = "76";
				localItem.ReasonEng = "Wrong PIN, number of PIN tries exceeded";
				localItem.ReasonRus = "Неправильный ПИН, или превышение попыток";
				break;


			case 77:
				localItem.CodeID = 77;
				localItem.CodeSTR = "77";
				localItem.ReasonEng = "Wrong Reference No.";
				localItem.ReasonRus = "Неправильный ссылочный номер";
				break;


			case 78:
				localItem.CodeID = 78;
				localItem.CodeSTR = "78";
				localItem.ReasonEng = "Record Not Found";
				localItem.ReasonRus = "Запись не найдена";
				break;


			// Code 79 and code 133 describe the same outcome in English with different wording,
			// and 94 and 493 do the same. Which text a caller receives depends only on the number
			// passed in. Comparing texts across these pairs will not show they match.
			case 79:
				localItem.CodeID = 79;
				localItem.CodeSTR = "79";
				localItem.ReasonEng = "Already reversed";
				localItem.ReasonRus = "Уже отменено";
				break;


			// Codes 80 and 81 both mention a network error in English. The Russian text for 81
			// names only the PIN cryptographic error, so the two language fields are not always
			// word-for-word versions of each other.
			case 80:
				localItem.CodeID = 80;
				localItem.CodeSTR = "80";
				localItem.ReasonEng = "Network error";
				localItem.ReasonRus = "Ошибка сети";
				break;


			case 81:
				localItem.CodeID = 81;
				localItem.CodeSTR = "81";
				localItem.ReasonEng = "Foreign network error / PIN cryptographic error";
				localItem.ReasonRus = "ПИН криптографическая ошибка";
				break;


			case 82:
				localItem.CodeID = 82;
				localItem.CodeSTR = "82";
				localItem.ReasonEng = "Time-out at issuer system / Bad CVV : VISA; break;";
				localItem.ReasonRus = "Таймаут. Неправильный CVV";
				break;


			case 83:
				localItem.CodeID = 83;
				localItem.CodeSTR = "83";
				localItem.ReasonEng = "Transaction failed";
				localItem.ReasonRus = "Операция ";
				break;


			case 84:
				localItem.CodeID = 84;
				localItem.CodeSTR = "84";
				localItem.ReasonEng = "Pre-authorization timed out";
				localItem.ReasonRus = "Таймаут предавторизации";
				break;


			case 85:
				localItem.CodeID = 85;
				localItem.CodeSTR = "85";
				localItem.ReasonEng = "No reason to decline";
				localItem.ReasonRus = "Отклонено без причины";
				break;


			case 86:
				localItem.CodeID = 86;
				localItem.CodeSTR = "86";
				localItem.ReasonEng = "Unable to validate PIN";
				localItem.ReasonRus = "Невозможно проверить ПИН";
				break;


			case 87:
				localItem.CodeID = 87;
				localItem.CodeSTR = "87";
				localItem.ReasonEng = "Purchase Approval Only";
				localItem.ReasonRus = "Purchase Approval Only";
				break;


			case 88:
				localItem.CodeID = 88;
				localItem.CodeSTR = "88";
				localItem.ReasonEng = "Cryptographic failure";
				localItem.ReasonRus = "Ошибка криптографии";
				break;


			case 89:
				localItem.CodeID = 89;
				localItem.CodeSTR = "89";
				localItem.ReasonEng = "Authentication failure";
				localItem.ReasonRus = "Ошибка аутентификации";
				break;


			case 90:
				localItem.CodeID = 90;
				localItem.CodeSTR = "90";
				localItem.ReasonEng = "Cutoff is in progress";
				localItem.ReasonRus = "Cutoff is in progress";
				break;


			case 91:
				localItem.CodeID = 91;
				localItem.CodeSTR = "91";
				localItem.ReasonEng = "Issuer or switch is inoperative";
				localItem.ReasonRus = "Эмитент недоступен";
				break;


			case 92:
				localItem.CodeID = 92;
				localItem.CodeSTR = "92";
				localItem.ReasonEng = "Unable to route at acquirer module";
				localItem.ReasonRus = "Невозможно маршрутизировать";
				break;


			case 93:
				localItem.CodeID = 93;
				localItem.CodeSTR = "93";
				localItem.ReasonEng = "Cannot be completed, violation of law";
				localItem.ReasonRus = "Нарушение закона";
				break;


			case 94:
				localItem.CodeID = 94;
				localItem.CodeSTR = "94";
				localItem.ReasonEng = "Duplicate Transmission";
				localItem.ReasonRus = "Двойная передача";
				break;


			// Code 95 combines two English descriptions joined by a slash, while its Russian text
			// carries only the second one. A caller showing one language gets a different amount
			// of detail than the other.
			case 95:
				localItem.CodeID = 95;
				localItem.CodeSTR = "95";
				localItem.ReasonEng = "Reconcile error / Auth Not found";
				localItem.ReasonRus = "Авторизация не найдена";
				break;


			case 96:
				localItem.CodeID = 96;
				localItem.CodeSTR = "96";
				localItem.ReasonEng = "System Malfunction";
				localItem.ReasonRus = "Системная ошибка";
				break;


			case 97:
				localItem.CodeID = 97;
				localItem.CodeSTR = "97";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			case 98:
				localItem.CodeID = 98;
				localItem.CodeSTR = "98";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			// This is the last code with a two-character CodeSTR. From 100 onward CodeSTR has
			// three characters. Code that stores or compares CodeSTR as a fixed two-character
			// field would cut these longer values.
			case 99:
				localItem.CodeID = 99;
				localItem.CodeSTR = "99";
				localItem.ReasonEng = "Reserved";
				localItem.ReasonRus = "Зарезервировано";
				break;


			// Code 100 is the first code whose texts are both empty. From 0 through 99 every code
			// has non-empty texts in both languages. An empty-text code still matches its own
			// branch, so CodeID and CodeSTR carry its own number rather than the out-of-range
			// values.
			case 100:
				localItem.CodeID = 100;
				localItem.CodeSTR = "100";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Codes 101 to 103 have descriptions while 100 and 104 around them do not. Whether a
			// code is described cannot be told from its number or CodeSTR. It shows only by
			// checking ReasonEng or ReasonRus for emptiness.
			case 101:
				localItem.CodeID = 101;
				localItem.CodeSTR = "101";
				localItem.ReasonEng = "Chain not found";
				localItem.ReasonRus = "Цепочка не найдена";
				break;


			case 102:
				localItem.CodeID = 102;
				localItem.CodeSTR = "102";
				localItem.ReasonEng = "Incorrect Chain";
				localItem.ReasonRus = "Неправильная цепочка";
				break;


			case 103:
				localItem.CodeID = 103;
				localItem.CodeSTR = "103";
				localItem.ReasonEng = "Multiple Adjustment";
				localItem.ReasonRus = "Множественный Возврат";
				break;


			// Codes 104 through 110 all return empty texts in both languages. Each still sets its
			// own CodeID and a three-character CodeSTR equal to that number.
			case 104:
				localItem.CodeID = 104;
				localItem.CodeSTR = "104";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 105:
				localItem.CodeID = 105;
				localItem.CodeSTR = "105";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 106:
				localItem.CodeID = 106;
				localItem.CodeSTR = "106";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 107:
				localItem.CodeID = 107;
				localItem.CodeSTR = "107";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 108:
				localItem.CodeID = 108;
				localItem.CodeSTR = "108";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 109:
				localItem.CodeID = 109;
				localItem.CodeSTR = "109";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 110:
				localItem.CodeID = 110;
				localItem.CodeSTR = "110";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 111:
				localItem.CodeID = 111;
				localItem.CodeSTR = "111";
				localItem.ReasonEng = "Card BIN not on file";
				localItem.ReasonRus = "Карточного БИНа нет в системе";
				break;


			case 112:
				localItem.CodeID = 112;
				localItem.CodeSTR = "112";
				localItem.ReasonEng = "Card type not in service for this device";
				localItem.ReasonRus = "Тип карты не в сервисе";
				break;


			case 113:
				localItem.CodeID = 113;
				localItem.CodeSTR = "113";
				localItem.ReasonEng = "Invalid operation for this card";
				localItem.ReasonRus = "Неправильная операция для этой карты";
				break;


			// Codes 114, 116 and 118 each return empty texts while their neighbours have
			// descriptions. Emptiness must therefore be checked code by code and cannot be assumed
			// for a whole range.
			case 114:
				localItem.CodeID = 114;
				localItem.CodeSTR = "114";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// The English text matches code 40's word for word, while the Russian text here is
			// longer. The two codes can be told apart in Russian but not in English.
			case 115:
				localItem.CodeID = 115;
				localItem.CodeSTR = "115";
				localItem.ReasonEng = "Requested function not supported";
				localItem.ReasonRus = "Запрошенная функция не поддерживается";
				break;


			case 116:
				localItem.CodeID = 116;
				localItem.CodeSTR = "116";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 117:
				localItem.CodeID = 117;
				localItem.CodeSTR = "117";
				localItem.ReasonEng = "Suspicious Transaction";
				localItem.ReasonRus = "Подозрительная транзакция";
				break;


			case 118:
				localItem.CodeID = 118;
				localItem.CodeSTR = "118";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 119:
				localItem.CodeID = 119;
				localItem.CodeSTR = "119";
				localItem.ReasonEng = "Card BIN not in service for this device";
				localItem.ReasonRus = "Карточного Бина нет в сервисе устройства";
				break;


			case 120:
				localItem.CodeID = 120;
				localItem.CodeSTR = "120";
				localItem.ReasonEng = "Card not in service for this device";
				localItem.ReasonRus = "Карты нет в сервисе устройства";
				break;


			case 121:
				localItem.CodeID = 121;
				localItem.CodeSTR = "121";
				localItem.ReasonEng = "Repeat";
				localItem.ReasonRus = "Повтор";
				break;


			case 122:
				localItem.CodeID = 122;
				localItem.CodeSTR = "122";
				localItem.ReasonEng = "Previous doc not found";
				localItem.ReasonRus = "Предыдущий документ не найден";
				break;


			case 123:
				localItem.CodeID = 123;
				localItem.CodeSTR = "123";
				localItem.ReasonEng = "Invalid reversal amount";
				localItem.ReasonRus = "Неправильная сумма отмены";
				break;


			case 124:
				localItem.CodeID = 124;
				localItem.CodeSTR = "124";
				localItem.ReasonEng = "Capture period expired";
				localItem.ReasonRus = "Период захвата просрочен";
				break;


			case 125:
				localItem.CodeID = 125;
				localItem.CodeSTR = "125";
				localItem.ReasonEng = "Invalid capture amount";
				localItem.ReasonRus = "Некорректная сумма захвата ";
				break;


			case 126:
				localItem.CodeID = 126;
				localItem.CodeSTR = "126";
				localItem.ReasonEng = "Invalid PIN block format";
				localItem.ReasonRus = "Неправильный формат Пин блока";
				break;


			// Code 127 returns empty texts. It is the only undescribed code between 119 and 133.
			case 127:
				localItem.CodeID = 127;
				localItem.CodeSTR = "127";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 128:
				localItem.CodeID = 128;
				localItem.CodeSTR = "128";
				localItem.ReasonEng = "No communication keys available for use";
				localItem.ReasonRus = "Нет коммуникационного ключа для использования";
				break;


			case 129:
				localItem.CodeID = 129;
				localItem.CodeSTR = "129";
				localItem.ReasonEng = "Operation key buffer error";
				localItem.ReasonRus = "Ошибка буфера Операционного ключа";
				break;


			case 130:
				localItem.CodeID = 130;
				localItem.CodeSTR = "130";
				localItem.ReasonEng = "Invalid Terminal ID";
				localItem.ReasonRus = "Неправильный ID терминала";
				break;


			case 131:
				localItem.CodeID = 131;
				localItem.CodeSTR = "131";
				localItem.ReasonEng = "Wrong Transaction Attributes";
				localItem.ReasonRus = "Неправильные атрибуты транзакции";
				break;


			case 132:
				localItem.CodeID = 132;
				localItem.CodeSTR = "132";
				localItem.ReasonEng = "Unmatched Transaction Condition";
				localItem.ReasonRus = "Несовпадающие условия транзакции";
				break;


			// This is the three-digit counterpart of code 79 in meaning. Both branches exist side
			// by side, and neither redirects to the other.
			case 133:
				localItem.CodeID = 133;
				localItem.CodeSTR = "133";
				localItem.ReasonEng = "The transaction has already been reversed";
				localItem.ReasonRus = "Транзакция уже отменена";
				break;


			// Codes 134 through 139 return empty texts in both languages.
			case 134:
				localItem.CodeID = 134;
				localItem.CodeSTR = "134";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 135:
				localItem.CodeID = 135;
				localItem.CodeSTR = "135";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 136:
				localItem.CodeID = 136;
				localItem.CodeSTR = "136";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 137:
				localItem.CodeID = 137;
				localItem.CodeSTR = "137";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 138:
				localItem.CodeID = 138;
				localItem.CodeSTR = "138";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 139:
				localItem.CodeID = 139;
				localItem.CodeSTR = "139";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Codes 140 and 141 describe a response whose Field 39 is absent or holds unexpected
			// values. They are ordinary branches, and this method reads no message, so the check
			// itself happens elsewhere.
			case 140:
				localItem.CodeID = 140;
				localItem.CodeSTR = "140";
				localItem.ReasonEng = "Field 39 in response is absent";
				localItem.ReasonRus = "Поле 39 ф ответе отсутствует";
				break;


			case 141:
				localItem.CodeID = 141;
				localItem.CodeSTR = "141";
				localItem.ReasonEng = "Unexpected Field 39 received";
				localItem.ReasonRus = "В 39 поле некорректные значения";
				break;


			case 142:
				localItem.CodeID = 142;
				localItem.CodeSTR = "142";
				localItem.ReasonEng = "Destination Channel has deceased";
				localItem.ReasonRus = "Канал назначения отсутствует";
				break;


			case 143:
				localItem.CodeID = 143;
				localItem.CodeSTR = "143";
				localItem.ReasonEng = "Check request declined by Billing Channel";
				localItem.ReasonRus = "Запрос отклонен Биллинговым каналом";
				break;


			// Codes 143 and 144 separate a check request from a payment request, both declined by
			// a billing channel. Each is a plain branch with its own number, so a caller must test
			// both to cover any billing-channel decline.
			case 144:
				localItem.CodeID = 144;
				localItem.CodeSTR = "144";
				localItem.ReasonEng = "Payment request declined by Billing Channel";
				localItem.ReasonRus = "Платеж отклонен Биллинговым каналом";
				break;


			case 145:
				localItem.CodeID = 145;
				localItem.CodeSTR = "145";
				localItem.ReasonEng = "Credit authorization declined";
				localItem.ReasonRus = "Кредитная авторизация отклонена";
				break;


			case 146:
				localItem.CodeID = 146;
				localItem.CodeSTR = "146";
				localItem.ReasonEng = "Card not In service for international transfers";
				localItem.ReasonRus = "Карта не в сервисе для интернациональных переводов";
				break;


			case 147:
				localItem.CodeID = 147;
				localItem.CodeSTR = "147";
				localItem.ReasonEng = "Transaction declined by Terminal";
				localItem.ReasonRus = "Транзакция отклонена терминалом";
				break;


			// Codes 148 through 159 return empty texts in both languages.
			case 148:
				localItem.CodeID = 148;
				localItem.CodeSTR = "148";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 149:
				localItem.CodeID = 149;
				localItem.CodeSTR = "149";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 150:
				localItem.CodeID = 150;
				localItem.CodeSTR = "150";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 151:
				localItem.CodeID = 151;
				localItem.CodeSTR = "151";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 152:
				localItem.CodeID = 152;
				localItem.CodeSTR = "152";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 153:
				localItem.CodeID = 153;
				localItem.CodeSTR = "153";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 154:
				localItem.CodeID = 154;
				localItem.CodeSTR = "154";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 155:
				localItem.CodeID = 155;
				localItem.CodeSTR = "155";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 156:
				localItem.CodeID = 156;
				localItem.CodeSTR = "156";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 157:
				localItem.CodeID = 157;
				localItem.CodeSTR = "157";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 158:
				localItem.CodeID = 158;
				localItem.CodeSTR = "158";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 159:
				localItem.CodeID = 159;
				localItem.CodeSTR = "159";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// From 160 through 183 every code has texts in both languages, with no empty entry in
			// between. Code 184 is the next empty one.
			case 160:
				localItem.CodeID = 160;
				localItem.CodeSTR = "160";
				localItem.ReasonEng = "Device Hardware/Software Error";
				localItem.ReasonRus = "HW/SW ошибка устройства";
				break;


			case 161:
				localItem.CodeID = 161;
				localItem.CodeSTR = "161";
				localItem.ReasonEng = "Wrong device status";
				localItem.ReasonRus = "Неправильный статус устройства";
				break;


			case 162:
				localItem.CodeID = 162;
				localItem.CodeSTR = "162";
				localItem.ReasonEng = "Unknown status message";
				localItem.ReasonRus = "Неизвестный статус сообщения";
				break;


			case 163:
				localItem.CodeID = 163;
				localItem.CodeSTR = "163";
				localItem.ReasonEng = "HSM Response error";
				localItem.ReasonRus = "Ошибка ответа HSM";
				break;


			case 164:
				localItem.CodeID = 164;
				localItem.CodeSTR = "164";
				localItem.ReasonEng = "Command rejected by device";
				localItem.ReasonRus = "Команда отклонена устройством";
				break;


			case 165:
				localItem.CodeID = 165;
				localItem.CodeSTR = "165";
				localItem.ReasonEng = "Authorization System malfunction";
				localItem.ReasonRus = "Ошибка авторизационной системы";
				break;


			case 166:
				localItem.CodeID = 166;
				localItem.CodeSTR = "166";
				localItem.ReasonEng = "Command aborted";
				localItem.ReasonRus = "Команда отменена";
				break;


			case 167:
				localItem.CodeID = 167;
				localItem.CodeSTR = "167";
				localItem.ReasonEng = "ISO Log Insert Error";
				localItem.ReasonRus = "Ошибка вставки ISO лога";
				break;


			case 168:
				localItem.CodeID = 168;
				localItem.CodeSTR = "168";
				localItem.ReasonEng = "Field Mapper internal Error";
				localItem.ReasonRus = "Внутренняя ошибка раскодировки поля";
				break;


			case 169:
				localItem.CodeID = 169;
				localItem.CodeSTR = "169";
				localItem.ReasonEng = "Limit not setuped";
				localItem.ReasonRus = "Лимит не установлен";
				break;


			// Codes 170 to 173 cover message authentication in this order: key not defined, field
			// missing, verification error and generation error. Each is a separate branch, and
			// none of them reads or checks any message.
			case 170:
				localItem.CodeID = 170;
				localItem.CodeSTR = "170";
				localItem.ReasonEng = "Message Authentication Key not defined";
				localItem.ReasonRus = "МАС ключ не установлен";
				break;


			case 171:
				localItem.CodeID = 171;
				localItem.CodeSTR = "171";
				localItem.ReasonEng = "Message Authentication Field Missing";
				localItem.ReasonRus = "Поле МАС отсутствует";
				break;


			case 172:
				localItem.CodeID = 172;
				localItem.CodeSTR = "172";
				localItem.ReasonEng = "MAC verification Error";
				localItem.ReasonRus = "Ошибка проверки MAC";
				break;


			case 173:
				localItem.CodeID = 173;
				localItem.CodeSTR = "173";
				localItem.ReasonEng = "MAC Generation error";
				localItem.ReasonRus = "Ошибка генерации MAC";
				break;


			case 174:
				localItem.CodeID = 174;
				localItem.CodeSTR = "174";
				localItem.ReasonEng = "Security Hardware/Software error";
				localItem.ReasonRus = "HW/SW ошибка модуля безопасности";
				break;


			case 175:
				localItem.CodeID = 175;
				localItem.CodeSTR = "175";
				localItem.ReasonEng = "Security Module Channel Timeout";
				localItem.ReasonRus = "Таймаут канала модуля безопасности";
				break;


			case 176:
				localItem.CodeID = 176;
				localItem.CodeSTR = "176";
				localItem.ReasonEng = "Link is inactive. Device is not connected";
				localItem.ReasonRus = "Ссылка не активна. С устройством нет соединения";
				break;


			case 177:
				localItem.CodeID = 177;
				localItem.CodeSTR = "177";
				localItem.ReasonEng = "Device is not in transaction";
				localItem.ReasonRus = "Устройство не находится в транзакции";
				break;


			// Codes 177 and 178 report opposite device states, not in a transaction and already in
			// one. A caller that reacts to device state must handle both numbers.
			case 178:
				localItem.CodeID = 178;
				localItem.CodeSTR = "178";
				localItem.ReasonEng = "Device is already in transaction";
				localItem.ReasonRus = "Устройство уже в транзакции";
				break;


			case 179:
				localItem.CodeID = 179;
				localItem.CodeSTR = "179";
				localItem.ReasonEng = "Device response timed out";
				localItem.ReasonRus = "Таймаут ответа от устройства";
				break;


			// Codes 180 and 181 report the lower and upper bounds of a dispense amount as separate
			// numbers. This method only maps the number to text and checks no amount itself.
			case 180:
				localItem.CodeID = 180;
				localItem.CodeSTR = "180";
				localItem.ReasonEng = "Amount is too small. Dispense not possible";
				localItem.ReasonRus = "Сумма слишком мала. Выдача невозможна";
				break;


			case 181:
				localItem.CodeID = 181;
				localItem.CodeSTR = "181";
				localItem.ReasonEng = "Amount is too big. Dispense not possible";
				localItem.ReasonRus = "Сумма слишком велика. Выдача невозможна";
				break;


			case 182:
				localItem.CodeID = 182;
				localItem.CodeSTR = "182";
				localItem.ReasonEng = "Amount has cents";
				localItem.ReasonRus = "Сумма имеет центы";
				break;


			case 183:
				localItem.CodeID = 183;
				localItem.CodeSTR = "183";
				localItem.ReasonEng = "Dispense not possible";
				localItem.ReasonRus = "Выдача невозможна";
				break;


			// Codes 184, 186 and 187 return empty texts, while 185 between them has a description.
			case 184:
				localItem.CodeID = 184;
				localItem.CodeSTR = "184";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 185:
				localItem.CodeID = 185;
				localItem.CodeSTR = "185";
				localItem.ReasonEng = "Invalid authorization amount";
				localItem.ReasonRus = "Неправильная сумма авторизации";
				break;


			case 186:
				localItem.CodeID = 186;
				localItem.CodeSTR = "186";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 187:
				localItem.CodeID = 187;
				localItem.CodeSTR = "187";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 188:
				localItem.CodeID = 188;
				localItem.CodeSTR = "188";
				localItem.ReasonEng = "The Cardholder has not taken MONEY";
				localItem.ReasonRus = "Держатель карты не взял деньги";
				break;


			case 189:
				localItem.CodeID = 189;
				localItem.CodeSTR = "189";
				localItem.ReasonEng = "Non working time for this device";
				localItem.ReasonRus = "Не рабочее время для устройства";
				break;


			case 190:
				localItem.CodeID = 190;
				localItem.CodeSTR = "190";
				localItem.ReasonEng = "Device not configured or not valid";
				localItem.ReasonRus = "Устройство не настроено";
				break;


			case 191:
				localItem.CodeID = 191;
				localItem.CodeSTR = "191";
				localItem.ReasonEng = "Device contract not valid";
				localItem.ReasonRus = "Старус контракта устройства некорректен";
				break;


			case 192:
				localItem.CodeID = 192;
				localItem.CodeSTR = "192";
				localItem.ReasonEng = "Device not on file";
				localItem.ReasonRus = "Устройства нет в списке";
				break;


			case 193:
				localItem.CodeID = 193;
				localItem.CodeSTR = "193";
				localItem.ReasonEng = "Requested operation not on file for this device";
				localItem.ReasonRus = "Запрошенной операции нет в списке устройства";
				break;


			case 194:
				localItem.CodeID = 194;
				localItem.CodeSTR = "194";
				localItem.ReasonEng = "Operation is disabled for this device";
				localItem.ReasonRus = "Операция недоступна для устройства";
				break;


			case 195:
				localItem.CodeID = 195;
				localItem.CodeSTR = "195";
				localItem.ReasonEng = "Currency is not available for device";
				localItem.ReasonRus = "Валюта недоступна для устройства";
				break;


			case 196:
				localItem.CodeID = 196;
				localItem.CodeSTR = "196";
				localItem.ReasonEng = "Internal System Malfunction";
				localItem.ReasonRus = "Внутренняя системная ошибка";
				break;


			// Code 197 returns empty texts, while 196 and 198 on either side are described.
			case 197:
				localItem.CodeID = 197;
				localItem.CodeSTR = "197";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 198:
				localItem.CodeID = 198;
				localItem.CodeSTR = "198";
				localItem.ReasonEng = "Track 2 Format Error";
				localItem.ReasonRus = "Ошибка Формата 2-й дорожки";
				break;


			case 199:
				localItem.CodeID = 199;
				localItem.CodeSTR = "199";
				localItem.ReasonEng = "PIN Block Conversion Error";
				localItem.ReasonRus = "Ошибка преобразование Пин блока";
				break;


			case 200:
				localItem.CodeID = 200;
				localItem.CodeSTR = "200";
				localItem.ReasonEng = "The Cardholder has not taken his Card";
				localItem.ReasonRus = "Держатель карты не забрал карту";
				break;


			case 201:
				localItem.CodeID = 201;
				localItem.CodeSTR = "201";
				localItem.ReasonEng = "Device is connected to another controller";
				localItem.ReasonRus = "Устройство уже соединено с другим контроллером";
				break;


			// Code 202 returns empty texts, while 201 and 203 around it are described.
			case 202:
				localItem.CodeID = 202;
				localItem.CodeSTR = "202";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 203:
				localItem.CodeID = 203;
				localItem.CodeSTR = "203";
				localItem.ReasonEng = "Source contract expired";
				localItem.ReasonRus = "Контракт источник просрочен";
				break;


			// Codes 204 through 213 return empty texts in both languages.
			case 204:
				localItem.CodeID = 204;
				localItem.CodeSTR = "204";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 205:
				localItem.CodeID = 205;
				localItem.CodeSTR = "205";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 206:
				localItem.CodeID = 206;
				localItem.CodeSTR = "206";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 207:
				localItem.CodeID = 207;
				localItem.CodeSTR = "207";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 208:
				localItem.CodeID = 208;
				localItem.CodeSTR = "208";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 209:
				localItem.CodeID = 209;
				localItem.CodeSTR = "209";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 210:
				localItem.CodeID = 210;
				localItem.CodeSTR = "210";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 211:
				localItem.CodeID = 211;
				localItem.CodeSTR = "211";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 212:
				localItem.CodeID = 212;
				localItem.CodeSTR = "212";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 213:
				localItem.CodeID = 213;
				localItem.CodeSTR = "213";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Merchant-card codes appear at 214, 254, 257, 361 and 365, far apart with empty codes
			// between them. A range test cannot pick them out, so each must be listed by number.
			case 214:
				localItem.CodeID = 214;
				localItem.CodeSTR = "214";
				localItem.ReasonEng = "Merchant card is not on file";
				localItem.ReasonRus = "Карты ТСП нет в списке";
				break;


			// Codes 215 through 253 all return empty texts in both languages. A lookup anywhere in
			// this span yields its own number and no description.
			case 215:
				localItem.CodeID = 215;
				localItem.CodeSTR = "215";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 216:
				localItem.CodeID = 216;
				localItem.CodeSTR = "216";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 217:
				localItem.CodeID = 217;
				localItem.CodeSTR = "217";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 218:
				localItem.CodeID = 218;
				localItem.CodeSTR = "218";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 219:
				localItem.CodeID = 219;
				localItem.CodeSTR = "219";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 220:
				localItem.CodeID = 220;
				localItem.CodeSTR = "220";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 221:
				localItem.CodeID = 221;
				localItem.CodeSTR = "221";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 222:
				localItem.CodeID = 222;
				localItem.CodeSTR = "222";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 223:
				localItem.CodeID = 223;
				localItem.CodeSTR = "223";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 224:
				localItem.CodeID = 224;
				localItem.CodeSTR = "224";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 225:
				localItem.CodeID = 225;
				localItem.CodeSTR = "225";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 226:
				localItem.CodeID = 226;
				localItem.CodeSTR = "226";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 227:
				localItem.CodeID = 227;
				localItem.CodeSTR = "227";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 228:
				localItem.CodeID = 228;
				localItem.CodeSTR = "228";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 229:
				localItem.CodeID = 229;
				localItem.CodeSTR = "229";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 230:
				localItem.CodeID = 230;
				localItem.CodeSTR = "230";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 231:
				localItem.CodeID = 231;
				localItem.CodeSTR = "231";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 232:
				localItem.CodeID = 232;
				localItem.CodeSTR = "232";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 233:
				localItem.CodeID = 233;
				localItem.CodeSTR = "233";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 234:
				localItem.CodeID = 234;
				localItem.CodeSTR = "234";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 235:
				localItem.CodeID = 235;
				localItem.CodeSTR = "235";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 236:
				localItem.CodeID = 236;
				localItem.CodeSTR = "236";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 237:
				localItem.CodeID = 237;
				localItem.CodeSTR = "237";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 238:
				localItem.CodeID = 238;
				localItem.CodeSTR = "238";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 239:
				localItem.CodeID = 239;
				localItem.CodeSTR = "239";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 240:
				localItem.CodeID = 240;
				localItem.CodeSTR = "240";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 241:
				localItem.CodeID = 241;
				localItem.CodeSTR = "241";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 242:
				localItem.CodeID = 242;
				localItem.CodeSTR = "242";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 243:
				localItem.CodeID = 243;
				localItem.CodeSTR = "243";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 244:
				localItem.CodeID = 244;
				localItem.CodeSTR = "244";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 245:
				localItem.CodeID = 245;
				localItem.CodeSTR = "245";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 246:
				localItem.CodeID = 246;
				localItem.CodeSTR = "246";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 247:
				localItem.CodeID = 247;
				localItem.CodeSTR = "247";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 248:
				localItem.CodeID = 248;
				localItem.CodeSTR = "248";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 249:
				localItem.CodeID = 249;
				localItem.CodeSTR = "249";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 250:
				localItem.CodeID = 250;
				localItem.CodeSTR = "250";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 251:
				localItem.CodeID = 251;
				localItem.CodeSTR = "251";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 252:
				localItem.CodeID = 252;
				localItem.CodeSTR = "252";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 253:
				localItem.CodeID = 253;
				localItem.CodeSTR = "253";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 254:
				localItem.CodeID = 254;
				localItem.CodeSTR = "254";
				localItem.ReasonEng = "Merchant card expired";
				localItem.ReasonRus = "Карта ТСП просрочена";
				break;


			// Codes 255 and 256 return empty texts in both languages.
			case 255:
				localItem.CodeID = 255;
				localItem.CodeSTR = "255";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 256:
				localItem.CodeID = 256;
				localItem.CodeSTR = "256";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Only the English text is set here, and ReasonRus is an empty string. A Russian
			// display shows nothing for this code while an English display shows the sentence.
			// Codes 270 and 271 are set the same way.
			case 257:
				localItem.CodeID = 257;
				localItem.CodeSTR = "257";
				localItem.ReasonEng = "Merchant card contract has not been approved";
				localItem.ReasonRus = "";
				break;


			case 258:
				localItem.CodeID = 258;
				localItem.CodeSTR = "258";
				localItem.ReasonEng = "Device contract is not on file";
				localItem.ReasonRus = "Контракт устройства не настроен";
				break;


			// Codes 259 and 260 return empty texts in both languages.
			case 259:
				localItem.CodeID = 259;
				localItem.CodeSTR = "259";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 260:
				localItem.CodeID = 260;
				localItem.CodeSTR = "260";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// This is the device-level amount limit. Its frequency partner is 265, following the
			// same 1 and 5 pattern as 61 and 65 and as 361 and 365.
			case 261:
				localItem.CodeID = 261;
				localItem.CodeSTR = "261";
				localItem.ReasonEng = "Device amount limits exceeded";
				localItem.ReasonRus = "Превышение суммы операций устройства";
				break;


			case 262:
				localItem.CodeID = 262;
				localItem.CodeSTR = "262";
				localItem.ReasonEng = "Rejected Some Documents in this Batch";
				localItem.ReasonRus = "Несколько документов отклонены в пакете";
				break;


			case 263:
				localItem.CodeID = 263;
				localItem.CodeSTR = "263";
				localItem.ReasonEng = "Wrong Invoice Party";
				localItem.ReasonRus = "Ошибка четности извещения";
				break;


			// Code 264 returns empty texts, as do 266 through 269.
			case 264:
				localItem.CodeID = 264;
				localItem.CodeSTR = "264";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 265:
				localItem.CodeID = 265;
				localItem.CodeSTR = "265";
				localItem.ReasonEng = "Device frequency limits exceeded";
				localItem.ReasonRus = "Превышение числа операций устройства";
				break;


			case 266:
				localItem.CodeID = 266;
				localItem.CodeSTR = "266";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 267:
				localItem.CodeID = 267;
				localItem.CodeSTR = "267";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 268:
				localItem.CodeID = 268;
				localItem.CodeSTR = "268";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 269:
				localItem.CodeID = 269;
				localItem.CodeSTR = "269";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// As with 257, only English is set here and for 271. ReasonRus is empty for both.
			case 270:
				localItem.CodeID = 270;
				localItem.CodeSTR = "270";
				localItem.ReasonEng = "CAT transaction is not compatible with MCC 6011";
				localItem.ReasonRus = "";
				break;


			case 271:
				localItem.CodeID = 271;
				localItem.CodeSTR = "271";
				localItem.ReasonEng = "Transaction attr for chip card are present but Service Code not belongs to ICC";
				localItem.ReasonRus = "";
				break;


			// Codes 272 through 360 all return empty texts in both languages. Each still gets its
			// own CodeID and CodeSTR, never the out-of-range values, because each has its own
			// case.
			case 272:
				localItem.CodeID = 272;
				localItem.CodeSTR = "272";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 273:
				localItem.CodeID = 273;
				localItem.CodeSTR = "273";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 274:
				localItem.CodeID = 274;
				localItem.CodeSTR = "274";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 275:
				localItem.CodeID = 275;
				localItem.CodeSTR = "275";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 276:
				localItem.CodeID = 276;
				localItem.CodeSTR = "276";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 277:
				localItem.CodeID = 277;
				localItem.CodeSTR = "277";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 278:
				localItem.CodeID = 278;
				localItem.CodeSTR = "278";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 279:
				localItem.CodeID = 279;
				localItem.CodeSTR = "279";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 280:
				localItem.CodeID = 280;
				localItem.CodeSTR = "280";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 281:
				localItem.CodeID = 281;
				localItem.CodeSTR = "281";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 282:
				localItem.CodeID = 282;
				localItem.CodeSTR = "282";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 283:
				localItem.CodeID = 283;
				localItem.CodeSTR = "283";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 284:
				localItem.CodeID = 284;
				localItem.CodeSTR = "284";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 285:
				localItem.CodeID = 285;
				localItem.CodeSTR = "285";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 286:
				localItem.CodeID = 286;
				localItem.CodeSTR = "286";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 287:
				localItem.CodeID = 287;
				localItem.CodeSTR = "287";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 288:
				localItem.CodeID = 288;
				localItem.CodeSTR = "288";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 289:
				localItem.CodeID = 289;
				localItem.CodeSTR = "289";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 290:
				localItem.CodeID = 290;
				localItem.CodeSTR = "290";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 291:
				localItem.CodeID = 291;
				localItem.CodeSTR = "291";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 292:
				localItem.CodeID = 292;
				localItem.CodeSTR = "292";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 293:
				localItem.CodeID = 293;
				localItem.CodeSTR = "293";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 294:
				localItem.CodeID = 294;
				localItem.CodeSTR = "294";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 295:
				localItem.CodeID = 295;
				localItem.CodeSTR = "295";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 296:
				localItem.CodeID = 296;
				localItem.CodeSTR = "296";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 297:
				localItem.CodeID = 297;
				localItem.CodeSTR = "297";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 298:
				localItem.CodeID = 298;
				localItem.CodeSTR = "298";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 299:
				localItem.CodeID = 299;
				localItem.CodeSTR = "299";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Code 300 sits inside the empty span and behaves like its neighbours: GetReason(300)
			// returns 300, "300" and two empty strings.
			case 300:
				localItem.CodeID = 300;
				localItem.CodeSTR = "300";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 301:
				localItem.CodeID = 301;
				localItem.CodeSTR = "301";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 302:
				localItem.CodeID = 302;
				localItem.CodeSTR = "302";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 303:
				localItem.CodeID = 303;
				localItem.CodeSTR = "303";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 304:
				localItem.CodeID = 304;
				localItem.CodeSTR = "304";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 305:
				localItem.CodeID = 305;
				localItem.CodeSTR = "305";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 306:
				localItem.CodeID = 306;
				localItem.CodeSTR = "306";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 307:
				localItem.CodeID = 307;
				localItem.CodeSTR = "307";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 308:
				localItem.CodeID = 308;
				localItem.CodeSTR = "308";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 309:
				localItem.CodeID = 309;
				localItem.CodeSTR = "309";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 310:
				localItem.CodeID = 310;
				localItem.CodeSTR = "310";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 311:
				localItem.CodeID = 311;
				localItem.CodeSTR = "311";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 312:
				localItem.CodeID = 312;
				localItem.CodeSTR = "312";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 313:
				localItem.CodeID = 313;
				localItem.CodeSTR = "313";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 314:
				localItem.CodeID = 314;
				localItem.CodeSTR = "314";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 315:
				localItem.CodeID = 315;
				localItem.CodeSTR = "315";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 316:
				localItem.CodeID = 316;
				localItem.CodeSTR = "316";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 317:
				localItem.CodeID = 317;
				localItem.CodeSTR = "317";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 318:
				localItem.CodeID = 318;
				localItem.CodeSTR = "318";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 319:
				localItem.CodeID = 319;
				localItem.CodeSTR = "319";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 320:
				localItem.CodeID = 320;
				localItem.CodeSTR = "320";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 321:
				localItem.CodeID = 321;
				localItem.CodeSTR = "321";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 322:
				localItem.CodeID = 322;
				localItem.CodeSTR = "322";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 323:
				localItem.CodeID = 323;
				localItem.CodeSTR = "323";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 324:
				localItem.CodeID = 324;
				localItem.CodeSTR = "324";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 325:
				localItem.CodeID = 325;
				localItem.CodeSTR = "325";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 326:
				localItem.CodeID = 326;
				localItem.CodeSTR = "326";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 327:
				localItem.CodeID = 327;
				localItem.CodeSTR = "327";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 328:
				localItem.CodeID = 328;
				localItem.CodeSTR = "328";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 329:
				localItem.CodeID = 329;
				localItem.CodeSTR = "329";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 330:
				localItem.CodeID = 330;
				localItem.CodeSTR = "330";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 331:
				localItem.CodeID = 331;
				localItem.CodeSTR = "331";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 332:
				localItem.CodeID = 332;
				localItem.CodeSTR = "332";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 333:
				localItem.CodeID = 333;
				localItem.CodeSTR = "333";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 334:
				localItem.CodeID = 334;
				localItem.CodeSTR = "334";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 335:
				localItem.CodeID = 335;
				localItem.CodeSTR = "335";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 336:
				localItem.CodeID = 336;
				localItem.CodeSTR = "336";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 337:
				localItem.CodeID = 337;
				localItem.CodeSTR = "337";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 338:
				localItem.CodeID = 338;
				localItem.CodeSTR = "338";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 339:
				localItem.CodeID = 339;
				localItem.CodeSTR = "339";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 340:
				localItem.CodeID = 340;
				localItem.CodeSTR = "340";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 341:
				localItem.CodeID = 341;
				localItem.CodeSTR = "341";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 342:
				localItem.CodeID = 342;
				localItem.CodeSTR = "342";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 343:
				localItem.CodeID = 343;
				localItem.CodeSTR = "343";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 344:
				localItem.CodeID = 344;
				localItem.CodeSTR = "344";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 345:
				localItem.CodeID = 345;
				localItem.CodeSTR = "345";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 346:
				localItem.CodeID = 346;
				localItem.CodeSTR = "346";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 347:
				localItem.CodeID = 347;
				localItem.CodeSTR = "347";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 348:
				localItem.CodeID = 348;
				localItem.CodeSTR = "348";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 349:
				localItem.CodeID = 349;
				localItem.CodeSTR = "349";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 350:
				localItem.CodeID = 350;
				localItem.CodeSTR = "350";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 351:
				localItem.CodeID = 351;
				localItem.CodeSTR = "351";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 352:
				localItem.CodeID = 352;
				localItem.CodeSTR = "352";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 353:
				localItem.CodeID = 353;
				localItem.CodeSTR = "353";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 354:
				localItem.CodeID = 354;
				localItem.CodeSTR = "354";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 355:
				localItem.CodeID = 355;
				localItem.CodeSTR = "355";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 356:
				localItem.CodeID = 356;
				localItem.CodeSTR = "356";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 357:
				localItem.CodeID = 357;
				localItem.CodeSTR = "357";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 358:
				localItem.CodeID = 358;
				localItem.CodeSTR = "358";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 359:
				localItem.CodeID = 359;
				localItem.CodeSTR = "359";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 360:
				localItem.CodeID = 360;
				localItem.CodeSTR = "360";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// This is the merchant-card amount limit. Code 365 below is its frequency partner.
			case 361:
				localItem.CodeID = 361;
				localItem.CodeSTR = "361";
				localItem.ReasonEng = "Merchant card amount limits exceeded";
				localItem.ReasonRus = "По карте ТСП превышение суммы";
				break;


			// Codes 362 to 364 return empty texts in both languages.
			case 362:
				localItem.CodeID = 362;
				localItem.CodeSTR = "362";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 363:
				localItem.CodeID = 363;
				localItem.CodeSTR = "363";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 364:
				localItem.CodeID = 364;
				localItem.CodeSTR = "364";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 365:
				localItem.CodeID = 365;
				localItem.CodeSTR = "365";
				localItem.ReasonEng = "Merchant card frequency limits exceeded";
				localItem.ReasonRus = "По карте ТСП превышение частоты операций";
				break;


			// Codes 366 through 456 return empty texts in both languages. This is the longest
			// undescribed stretch in the method.
			case 366:
				localItem.CodeID = 366;
				localItem.CodeSTR = "366";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 367:
				localItem.CodeID = 367;
				localItem.CodeSTR = "367";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 368:
				localItem.CodeID = 368;
				localItem.CodeSTR = "368";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 369:
				localItem.CodeID = 369;
				localItem.CodeSTR = "369";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 370:
				localItem.CodeID = 370;
				localItem.CodeSTR = "370";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 371:
				localItem.CodeID = 371;
				localItem.CodeSTR = "371";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 372:
				localItem.CodeID = 372;
				localItem.CodeSTR = "372";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 373:
				localItem.CodeID = 373;
				localItem.CodeSTR = "373";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 374:
				localItem.CodeID = 374;
				localItem.CodeSTR = "374";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 375:
				localItem.CodeID = 375;
				localItem.CodeSTR = "375";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 376:
				localItem.CodeID = 376;
				localItem.CodeSTR = "376";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 377:
				localItem.CodeID = 377;
				localItem.CodeSTR = "377";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 378:
				localItem.CodeID = 378;
				localItem.CodeSTR = "378";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 379:
				localItem.CodeID = 379;
				localItem.CodeSTR = "379";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 380:
				localItem.CodeID = 380;
				localItem.CodeSTR = "380";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 381:
				localItem.CodeID = 381;
				localItem.CodeSTR = "381";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 382:
				localItem.CodeID = 382;
				localItem.CodeSTR = "382";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 383:
				localItem.CodeID = 383;
				localItem.CodeSTR = "383";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 384:
				localItem.CodeID = 384;
				localItem.CodeSTR = "384";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 385:
				localItem.CodeID = 385;
				localItem.CodeSTR = "385";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 386:
				localItem.CodeID = 386;
				localItem.CodeSTR = "386";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 387:
				localItem.CodeID = 387;
				localItem.CodeSTR = "387";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 388:
				localItem.CodeID = 388;
				localItem.CodeSTR = "388";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 389:
				localItem.CodeID = 389;
				localItem.CodeSTR = "389";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 390:
				localItem.CodeID = 390;
				localItem.CodeSTR = "390";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 391:
				localItem.CodeID = 391;
				localItem.CodeSTR = "391";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 392:
				localItem.CodeID = 392;
				localItem.CodeSTR = "392";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 393:
				localItem.CodeID = 393;
				localItem.CodeSTR = "393";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 394:
				localItem.CodeID = 394;
				localItem.CodeSTR = "394";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 395:
				localItem.CodeID = 395;
				localItem.CodeSTR = "395";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 396:
				localItem.CodeID = 396;
				localItem.CodeSTR = "396";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 397:
				localItem.CodeID = 397;
				localItem.CodeSTR = "397";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 398:
				localItem.CodeID = 398;
				localItem.CodeSTR = "398";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 399:
				localItem.CodeID = 399;
				localItem.CodeSTR = "399";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 400:
				localItem.CodeID = 400;
				localItem.CodeSTR = "400";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 401:
				localItem.CodeID = 401;
				localItem.CodeSTR = "401";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 402:
				localItem.CodeID = 402;
				localItem.CodeSTR = "402";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 403:
				localItem.CodeID = 403;
				localItem.CodeSTR = "403";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 404:
				localItem.CodeID = 404;
				localItem.CodeSTR = "404";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 405:
				localItem.CodeID = 405;
				localItem.CodeSTR = "405";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 406:
				localItem.CodeID = 406;
				localItem.CodeSTR = "406";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 407:
				localItem.CodeID = 407;
				localItem.CodeSTR = "407";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 408:
				localItem.CodeID = 408;
				localItem.CodeSTR = "408";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 409:
				localItem.CodeID = 409;
				localItem.CodeSTR = "409";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 410:
				localItem.CodeID = 410;
				localItem.CodeSTR = "410";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 411:
				localItem.CodeID = 411;
				localItem.CodeSTR = "411";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 412:
				localItem.CodeID = 412;
				localItem.CodeSTR = "412";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 413:
				localItem.CodeID = 413;
				localItem.CodeSTR = "413";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 414:
				localItem.CodeID = 414;
				localItem.CodeSTR = "414";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 415:
				localItem.CodeID = 415;
				localItem.CodeSTR = "415";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 416:
				localItem.CodeID = 416;
				localItem.CodeSTR = "416";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 417:
				localItem.CodeID = 417;
				localItem.CodeSTR = "417";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 418:
				localItem.CodeID = 418;
				localItem.CodeSTR = "418";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 419:
				localItem.CodeID = 419;
				localItem.CodeSTR = "419";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Code 420 lies inside the empty span, so GetReason(420) returns 420, "420" and two
			// empty strings. That is different from what an out-of-range number such as 600
			// returns.
			case 420:
				localItem.CodeID = 420;
				localItem.CodeSTR = "420";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 421:
				localItem.CodeID = 421;
				localItem.CodeSTR = "421";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 422:
				localItem.CodeID = 422;
				localItem.CodeSTR = "422";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 423:
				localItem.CodeID = 423;
				localItem.CodeSTR = "423";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 424:
				localItem.CodeID = 424;
				localItem.CodeSTR = "424";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 425:
				localItem.CodeID = 425;
				localItem.CodeSTR = "425";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 426:
				localItem.CodeID = 426;
				localItem.CodeSTR = "426";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 427:
				localItem.CodeID = 427;
				localItem.CodeSTR = "427";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 428:
				localItem.CodeID = 428;
				localItem.CodeSTR = "428";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 429:
				localItem.CodeID = 429;
				localItem.CodeSTR = "429";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 430:
				localItem.CodeID = 430;
				localItem.CodeSTR = "430";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 431:
				localItem.CodeID = 431;
				localItem.CodeSTR = "431";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 432:
				localItem.CodeID = 432;
				localItem.CodeSTR = "432";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 433:
				localItem.CodeID = 433;
				localItem.CodeSTR = "433";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 434:
				localItem.CodeID = 434;
				localItem.CodeSTR = "434";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 435:
				localItem.CodeID = 435;
				localItem.CodeSTR = "435";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 436:
				localItem.CodeID = 436;
				localItem.CodeSTR = "436";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 437:
				localItem.CodeID = 437;
				localItem.CodeSTR = "437";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 438:
				localItem.CodeID = 438;
				localItem.CodeSTR = "438";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 439:
				localItem.CodeID = 439;
				localItem.CodeSTR = "439";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 440:
				localItem.CodeID = 440;
				localItem.CodeSTR = "440";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 441:
				localItem.CodeID = 441;
				localItem.CodeSTR = "441";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 442:
				localItem.CodeID = 442;
				localItem.CodeSTR = "442";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 443:
				localItem.CodeID = 443;
				localItem.CodeSTR = "443";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 444:
				localItem.CodeID = 444;
				localItem.CodeSTR = "444";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 445:
				localItem.CodeID = 445;
				localItem.CodeSTR = "445";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 446:
				localItem.CodeID = 446;
				localItem.CodeSTR = "446";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 447:
				localItem.CodeID = 447;
				localItem.CodeSTR = "447";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 448:
				localItem.CodeID = 448;
				localItem.CodeSTR = "448";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 449:
				localItem.CodeID = 449;
				localItem.CodeSTR = "449";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 450:
				localItem.CodeID = 450;
				localItem.CodeSTR = "450";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 451:
				localItem.CodeID = 451;
				localItem.CodeSTR = "451";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 452:
				localItem.CodeID = 452;
				localItem.CodeSTR = "452";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 453:
				localItem.CodeID = 453;
				localItem.CodeSTR = "453";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 454:
				localItem.CodeID = 454;
				localItem.CodeSTR = "454";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 455:
				localItem.CodeID = 455;
				localItem.CodeSTR = "455";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 456:
				localItem.CodeID = 456;
				localItem.CodeSTR = "456";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// Codes 457 and 461 are the only described codes between 366 and 491, and both concern
			// cashback. A caller looking for cashback outcomes must check these two numbers.
			case 457:
				localItem.CodeID = 457;
				localItem.CodeSTR = "457";
				localItem.ReasonEng = "CashBack disabled";
				localItem.ReasonRus = "Кешбек не активен";
				break;


			// Codes 458 to 460 return empty texts in both languages.
			case 458:
				localItem.CodeID = 458;
				localItem.CodeSTR = "458";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 459:
				localItem.CodeID = 459;
				localItem.CodeSTR = "459";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 460:
				localItem.CodeID = 460;
				localItem.CodeSTR = "460";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 461:
				localItem.CodeID = 461;
				localItem.CodeSTR = "461";
				localItem.ReasonEng = "Exceeds CashBack amount limit";
				localItem.ReasonRus = "Превышение суммы кешбека";
				break;


			// Codes 462 through 491 return empty texts in both languages.
			case 462:
				localItem.CodeID = 462;
				localItem.CodeSTR = "462";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 463:
				localItem.CodeID = 463;
				localItem.CodeSTR = "463";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 464:
				localItem.CodeID = 464;
				localItem.CodeSTR = "464";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 465:
				localItem.CodeID = 465;
				localItem.CodeSTR = "465";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 466:
				localItem.CodeID = 466;
				localItem.CodeSTR = "466";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 467:
				localItem.CodeID = 467;
				localItem.CodeSTR = "467";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 468:
				localItem.CodeID = 468;
				localItem.CodeSTR = "468";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 469:
				localItem.CodeID = 469;
				localItem.CodeSTR = "469";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 470:
				localItem.CodeID = 470;
				localItem.CodeSTR = "470";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 471:
				localItem.CodeID = 471;
				localItem.CodeSTR = "471";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 472:
				localItem.CodeID = 472;
				localItem.CodeSTR = "472";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 473:
				localItem.CodeID = 473;
				localItem.CodeSTR = "473";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 474:
				localItem.CodeID = 474;
				localItem.CodeSTR = "474";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 475:
				localItem.CodeID = 475;
				localItem.CodeSTR = "475";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 476:
				localItem.CodeID = 476;
				localItem.CodeSTR = "476";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 477:
				localItem.CodeID = 477;
				localItem.CodeSTR = "477";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 478:
				localItem.CodeID = 478;
				localItem.CodeSTR = "478";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 479:
				localItem.CodeID = 479;
				localItem.CodeSTR = "479";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 480:
				localItem.CodeID = 480;
				localItem.CodeSTR = "480";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 481:
				localItem.CodeID = 481;
				localItem.CodeSTR = "481";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 482:
				localItem.CodeID = 482;
				localItem.CodeSTR = "482";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 483:
				localItem.CodeID = 483;
				localItem.CodeSTR = "483";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 484:
				localItem.CodeID = 484;
				localItem.CodeSTR = "484";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 485:
				localItem.CodeID = 485;
				localItem.CodeSTR = "485";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 486:
				localItem.CodeID = 486;
				localItem.CodeSTR = "486";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 487:
				localItem.CodeID = 487;
				localItem.CodeSTR = "487";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 488:
				localItem.CodeID = 488;
				localItem.CodeSTR = "488";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 489:
				localItem.CodeID = 489;
				localItem.CodeSTR = "489";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 490:
				localItem.CodeID = 490;
				localItem.CodeSTR = "490";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			case 491:
				localItem.CodeID = 491;
				localItem.CodeSTR = "491";
				localItem.ReasonEng = "";
				localItem.ReasonRus = "";
				break;


			// From 492 through 500 every code has texts in both languages, with no empty entry.
			case 492:
				localItem.CodeID = 492;
				localItem.CodeSTR = "492";
				localItem.ReasonEng = "Unable to connect";
				localItem.ReasonRus = "Невозможно установить связь";
				break;


			case 493:
				localItem.CodeID = 493;
				localItem.CodeSTR = "493";
				localItem.ReasonEng = "Dublicate transmition";
				localItem.ReasonRus = "Дубликат операции";
				break;


			case 494:
				localItem.CodeID = 494;
				localItem.CodeSTR = "494";
				localItem.ReasonEng = "Ticket not Found";
				localItem.ReasonRus = "Билет не найден";
				break;


			case 495:
				localItem.CodeID = 495;
				localItem.CodeSTR = "495";
				localItem.ReasonEng = "EMV data partial read";
				localItem.ReasonRus = "EMV данные частично прочитаны";
				break;


			case 496:
				localItem.CodeID = 496;
				localItem.CodeSTR = "496";
				localItem.ReasonEng = "Acquirer Signed Off";
				localItem.ReasonRus = "Эквайер не подключен";
				break;


			case 497:
				localItem.CodeID = 497;
				localItem.CodeSTR = "497";
				localItem.ReasonEng = "Get Processing Opt Error";
				localItem.ReasonRus = "Ошибка обработки EMV";
				break;


			case 498:
				localItem.CodeID = 498;
				localItem.CodeSTR = "498";
				localItem.ReasonEng = "AID not on file";
				localItem.ReasonRus = "AID не прописан";
				break;


			case 499:
				localItem.CodeID = 499;
				localItem.CodeSTR = "499";
				localItem.ReasonEng = "Card not on file";
				localItem.ReasonRus = "Карта не описана";
				break;


			// This is the last explicit branch, and its texts are the same as the default's. Code
			// 500 and any unknown code therefore give the same CodeSTR and descriptions and differ
			// only in CodeID. For input 500 CodeID is 500, and for 777 it is 777.
			case 500:
				localItem.CodeID = 500;
				localItem.CodeSTR = "500";
				localItem.ReasonEng = "Result Code out of range";
				localItem.ReasonRus = "Код результата вне диапазона";
				break;

			// Catches every int outside 0 to 500, including negatives and Integer.MAX_VALUE.
			// CodeID keeps the caller's value so the original number is not lost. CodeSTR is fixed
			// at "500" and is not built from that number. GetReason(-1) returns -1 with "500", and
			// GetReason(600) returns 600 with "500".
			default:
				localItem.CodeID = CodeID;
				localItem.CodeSTR = "500";
				localItem.ReasonEng = "Result Code out of range";
				localItem.ReasonRus = "Код результата вне диапазона";
				break;
		}


		// The returned object is never null. Every path through the switch, including the default,
		// fills all four fields before reaching this line.
		return localItem;
	}
}
