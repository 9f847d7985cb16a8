/*
 * Holds a fixed table of string constants and hands them out through instance getters numbered
 * getString1 to getString418. Each getter returns one hard-coded literal and reads no fields. The
 * class keeps no state, so the constructor does nothing, any instance answers every getter
 * identically, and no call order is needed. Java interns string literals, so repeated calls to one
 * getter return the very same String instance, and even a reference comparison with == holds
 * between two results of the same getter.
 */
package dcloud.bpukOu.cnJQFR.p3c6e873ce3c740208918e141be66a5f8;

/**
 * Every member is an instance method that never reads this, so a caller needs an object only to
 * reach the getters. Which object it uses makes no difference to any result.
 */
public class StringTable {
	/**
	 * There are no fields to set, so construction does no work and cannot fail from anything in
	 * this class. Two instances differ only in identity, never in what their getters return.
	 */
	public StringTable() {
	}

	/**
	 * Returns a literal of 47 characters: ten leading characters followed by a 37-character tail.
	 * For example, getString1().length() evaluates to 10 + 37 = 47.
	 */
	public String getString1() {
		return "fv3SzdtTVjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Ends with the same 37-character tail as getString1, so the two values differ only in their
	 * first ten characters. An endsWith check against that tail is true for both, while startsWith
	 * on the first ten characters separates them.
	 */
	public String getString2() {
		return "x7A6OabjGxrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * No method takes an index; the number lives only in the method name. A value is therefore
	 * picked at compile time by calling the matching getter, and there is no lookup that could go
	 * out of range.
	 */
	public String getString3() {
		return "LjtkvisM2LrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The result is a String literal, which is immutable, so no caller can change what this or any
	 * later call returns.
	 */
	public String getString4() {
		return "a0zWBtDcudrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString5() {
		return "HeiO8TbCeartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString6() {
		return "NBXE02KATTrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString7() {
		return "wIGas4UkthrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString8() {
		return "fuM9oixmdhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Like every getter here, this one has a single return statement with a literal. It never
	 * yields null and never yields an empty string, so callers need no null or empty check on the
	 * result.
	 */
	public String getString9() {
		return "BS8AxNQ97ErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString10() {
		return "WmLiSZz64IrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString11() {
		return "WO15goeaefrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString12() {
		return "xRtMoBkjCMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString13() {
		return "IvxG5PCzTortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString14() {
		return "trZCjwcbYDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString15() {
		return "YXO07iptU6rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString16() {
		return "8ZgL3mFZOPrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString17() {
		return "KbzJPgH8trrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString18() {
		return "5EX5cTASnYrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString19() {
		return "J0azn72iBLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString20() {
		return "S47PnKPAkjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString21() {
		return "I96KsdSX73rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString22() {
		return "rtqzyv6bxprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString23() {
		return "mEmXOjvv7IrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Calling this twice gives two references to one interned object. Both equals and == therefore
	 * report true, for example getString25() == getString25().
	 */
	public String getString24() {
		return "oxNps71H6vrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString25() {
		return "5DdSy79aGbrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString26() {
		return "ROi4PqRZvBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString27() {
		return "1NGDNiQS08rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString28() {
		return "vQ4hJLzPHjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString29() {
		return "Y7RPjSDwEgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString30() {
		return "Al98wNtL7krtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString31() {
		return "W9tBFQiG8hrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString32() {
		return "a1KZDm3zKXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString33() {
		return "SbRSHr9d2yrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString34() {
		return "7a4mBUiBE7rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString35() {
		return "qdtfIiFTTOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString36() {
		return "EagaLMSVfZrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString37() {
		return "OR1HTcVBFlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString38() {
		return "hAwKohPnlBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString39() {
		return "onvnVO8cYortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString40() {
		return "WtQVvyfh4DrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString41() {
		return "4buEhyM8wIrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString42() {
		return "vyd9NFteISrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString43() {
		return "Kvf61HzThGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString44() {
		return "Yl81tbzhmyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString45() {
		return "wbPFrJzZb8rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString46() {
		return "m4STlGEY4drtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString47() {
		return "yksjLF45jnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString48() {
		return "cIX4LVNc1ArtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Two different getters return different literals here, so equals between their results is
	 * false even though both strings end with the same tail. For example,
	 * getString49().equals(getString50()) is false because the first ten characters differ.
	 */
	public String getString49() {
		return "16Bq4L4tOjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString50() {
		return "JzcQbh4otNrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The body builds nothing at run time: no concatenation, formatting or I/O happens, so the
	 * call cost is a plain constant return.
	 */
	public String getString51() {
		return "KPdgvblJzErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString52() {
		return "sqmf55lBjWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString53() {
		return "m9mjzJBZ12rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString54() {
		return "McsKbZV5U5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString55() {
		return "de41EuN5tOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString56() {
		return "L2McUrXsJGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString57() {
		return "y6IO7sR3zmrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString58() {
		return "TRY7XrGhZUrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString59() {
		return "bDOSvAqH6yrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString60() {
		return "l3gqjmDeK6rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString61() {
		return "NOmfvNsI8zrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString62() {
		return "8o3p7hoeKSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString63() {
		return "H7piRqxcu0rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString64() {
		return "9VaiN6zLyDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString65() {
		return "kZlWMeFnhartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString66() {
		return "ZF9y7m6f9ertC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString67() {
		return "gLY8w5miJGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString68() {
		return "lfl6GIb98trtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString69() {
		return "loBUp41Q7artC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString70() {
		return "8wHWOj71XWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString71() {
		return "LOtdxEFvTYrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString72() {
		return "PGb1fgB31zrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString73() {
		return "2OUUkAC14IrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString74() {
		return "vVDDK9FgO0rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString75() {
		return "LcIgbQv2ZfrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString76() {
		return "HDhlDLhdoErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString77() {
		return "tHXtLpvz3BrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString78() {
		return "thrO1j1YhsrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString79() {
		return "hYF6jsDY7ortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString80() {
		return "HyH80fYN99rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString81() {
		return "DbTdujRwXrrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString82() {
		return "2U6NjwEqCmrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString83() {
		return "CtnvSdumhZrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString84() {
		return "wa9W7S74WzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString85() {
		return "VYikBA79KFrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString86() {
		return "udUrXLb4fOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString87() {
		return "cuaI7gvIl4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString88() {
		return "XzKitAfOc2rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString89() {
		return "5j3EG4LIcjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString90() {
		return "sg8yoENbDlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString91() {
		return "M7BdssAizGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString92() {
		return "EtyvDiP4LortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString93() {
		return "pjp3BnbQXartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString94() {
		return "eNDiDAEqNLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString95() {
		return "q1tMJ2THDErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString96() {
		return "7s1S4uC5IwrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString97() {
		return "etfEHGU6rNrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString98() {
		return "oHj59r7F9hrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString99() {
		return "AsuPCe7HpKrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The numbering in these names runs without gaps, one getter per four source lines.
	 * getString100 is the hundredth entry, and every number from 1 to 418 has exactly one method.
	 */
	public String getString100() {
		return "Hl3W4gV9nWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The returned literal shares its length of 47 characters with getString1. Code that slices
	 * out the first ten characters with substring(0, 10) gets the part that varies, and
	 * substring(10) gets the shared tail.
	 */
	public String getString101() {
		return "FWrV2lWDI1rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString102() {
		return "ASPH6ThnVLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString103() {
		return "yyz6XWUitgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString104() {
		return "De6YWICdoPrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString105() {
		return "8MaT4WjNMartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString106() {
		return "IW6COVuRSgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString107() {
		return "5vsNZUknFcrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString108() {
		return "6pmZGyLgRsrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString109() {
		return "q5JDAPb3qmrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString110() {
		return "32ohKBmJAFrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString111() {
		return "P36v8ani2ArtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString112() {
		return "Z9Iru760i5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString113() {
		return "w5RJKljOe6rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString114() {
		return "ggRK9pGhTcrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString115() {
		return "Gt7ZJNcIWzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString116() {
		return "fusXmfiQNnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString117() {
		return "wyv0GkTMsdrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString118() {
		return "BJgiazN6OzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString119() {
		return "uUmpvQHINkrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString120() {
		return "NdwE9wca52rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString121() {
		return "F1qoBJXOm2rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString122() {
		return "CRPJPVgbqPrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString123() {
		return "tvRV62U3asrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString124() {
		return "YsNyZ0EZMLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString125() {
		return "wmygDP5DPBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString126() {
		return "CzagYHkbfLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString127() {
		return "GOwSGuOF2mrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString128() {
		return "HlzSLjYsKlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString129() {
		return "aMFb8tx4dCrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString130() {
		return "m5ybD7MSB4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString131() {
		return "2Cqmd3akRBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString132() {
		return "7TcNee4230rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString133() {
		return "JQL5FcCqturtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString134() {
		return "6KJ97hCELsrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString135() {
		return "g3jEsfwNGartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString136() {
		return "uOyBQgRaRUrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString137() {
		return "ABfjHwppvIrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString138() {
		return "zoaR2sXkrJrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString139() {
		return "8wPybgkrvNrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString140() {
		return "jwyY9DggoHrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString141() {
		return "cosIkigZLKrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString142() {
		return "scMsbTbbU4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString143() {
		return "UbMQomx0eBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString144() {
		return "uM1zGKzUj5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString145() {
		return "1NcoSBB4kUrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString146() {
		return "vocY7kU7c8rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString147() {
		return "D6B80aZv1irtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString148() {
		return "Vu88R80IGzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The value is fixed in source, so changing what this getter returns means editing this
	 * literal and rebuilding. Nothing here reads configuration or resources.
	 */
	public String getString149() {
		return "ddLbmafC69rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString150() {
		return "yco5IYjECDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString151() {
		return "ABohPkJZg2rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString152() {
		return "P1ymsbvz4IrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString153() {
		return "enazTCVRsDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString154() {
		return "ug2pE41YyMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString155() {
		return "Da1CvtkdZ1rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString156() {
		return "lKEwPVlohlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString157() {
		return "MV2zlH6k1artC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString158() {
		return "seGkNuLidjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString159() {
		return "bYbs0OT7lbrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString160() {
		return "4utq6dKBSlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString161() {
		return "2yJMoF1BNsrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString162() {
		return "GvHFCttkcZrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString163() {
		return "Dtve3k5iTmrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString164() {
		return "m9LdBUO4WgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString165() {
		return "or512TOpK7rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString166() {
		return "bsETdUewi5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString167() {
		return "oGLpHs2sU9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString168() {
		return "ZXvL0vuuITrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString169() {
		return "IWSTFpSbtortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString170() {
		return "cYOLxSuUYSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString171() {
		return "q6laRvTT7SrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString172() {
		return "O7e83kVfVMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString173() {
		return "l9Co7RN0qOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString174() {
		return "vArvh8gbASrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString175() {
		return "hftanIpC2BrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString176() {
		return "BS3FU7TkL5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString177() {
		return "cAdnL1MKMprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString178() {
		return "9zOW1NhK1TrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString179() {
		return "VzgBjas9uSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString180() {
		return "YNDok2PgVurtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString181() {
		return "8kxndRANojrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString182() {
		return "dXAFnFgUKJrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString183() {
		return "8rFIUtizdJrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString184() {
		return "SLXVW6F4BjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString185() {
		return "5UVI8JM0a2rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString186() {
		return "jMptSJLeBlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString187() {
		return "5cT9QADYgqrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString188() {
		return "ByMNI1oEggrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString189() {
		return "HAtmUZ2CShrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString190() {
		return "Zfy0fHlyowrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString191() {
		return "c8ozsAaMNqrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString192() {
		return "NkpQUpcUJgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString193() {
		return "HanrYi0LjlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString194() {
		return "9ILIllXOKZrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString195() {
		return "ks4t6AIWUprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString196() {
		return "NDVMXTejYVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString197() {
		return "3zjuJ4lFfRrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString198() {
		return "Ws64FYJaLXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Because literals are interned across the whole program, this value is the same instance as
	 * any identical literal elsewhere in the same program, not just the one returned by earlier
	 * calls to this method.
	 */
	public String getString199() {
		return "xbT4ICydGvrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString200() {
		return "7uLNSAchKirtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString201() {
		return "CDjkfOccnirtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString202() {
		return "Ga7TIp3zdGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString203() {
		return "pgfpVch9hMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString204() {
		return "rc8pGxwlz0rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString205() {
		return "5nZdWGIM78rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString206() {
		return "1Lu50g9L4GrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString207() {
		return "EZLMj2JcHGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString208() {
		return "NoXcxbKsEertC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString209() {
		return "E13v7CwkMBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString210() {
		return "OlFlQaUGIyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString211() {
		return "52f1RB5jtnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString212() {
		return "GvGZ5hEDTXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString213() {
		return "BitmbvssGfrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString214() {
		return "u8Edlzy956rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString215() {
		return "7GgEF9x77ortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString216() {
		return "RfjC4b893IrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString217() {
		return "znxS7aSVV3rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString218() {
		return "Px8j5CTHl8rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString219() {
		return "RQNgUNchlCrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString220() {
		return "mXNLqDRWNSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString221() {
		return "Pq44fgaBokrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString222() {
		return "HSPemGgTPVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString223() {
		return "n9c1n5Bek4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString224() {
		return "fa5m2oTAxPrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString225() {
		return "nuARtZcJBQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString226() {
		return "oaxM1djYQXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString227() {
		return "s2F6rIDDUnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString228() {
		return "3xWBo7Km1vrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString229() {
		return "ebq7jhq8oIrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString230() {
		return "hhj4YUjoFyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString231() {
		return "BNTWthAx5HrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString232() {
		return "CjpGWmfS2nrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString233() {
		return "v7fedGIyXBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString234() {
		return "rDPuL79NfCrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString235() {
		return "g9lwbQgM3ertC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString236() {
		return "geLxioviYBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString237() {
		return "Uv36m2Sn1rrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString238() {
		return "fKDxVebYsOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString239() {
		return "3i1PiYqx3xrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString240() {
		return "FfdxCZGGrVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString241() {
		return "niMTnoprR3rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString242() {
		return "C5zdoDMlK0rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString243() {
		return "A4Tp7alCZGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString244() {
		return "cnkqlcDo0nrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString245() {
		return "dTS8L9tJNTrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString246() {
		return "3dTkvCepixrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString247() {
		return "zsoZsFSLikrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString248() {
		return "HG86wzgHvUrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The method has no parameters and no branches, so there is no input for which it behaves
	 * differently.
	 */
	public String getString249() {
		return "c4wRMUYinurtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString250() {
		return "bpHnyMaSGhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString251() {
		return "DApSCdmQJyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString252() {
		return "jsNRWMsV0JrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString253() {
		return "OuHljeEHtbrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString254() {
		return "4plnspD7pgrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString255() {
		return "osj0Oe6hZyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString256() {
		return "xbTpPNhgwprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString257() {
		return "MFtPX86hdprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString258() {
		return "oEdmIB4mcNrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString259() {
		return "wCnskUEWqSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString260() {
		return "3ylduLUvTnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString261() {
		return "6ftHPBvTdurtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString262() {
		return "U1GFugXPyjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString263() {
		return "b5qWlk1wSartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString264() {
		return "XAbcSKHxHartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString265() {
		return "e4HTbVY0LlrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString266() {
		return "sIq8qnipOtrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString267() {
		return "9gsyfvlPWkrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString268() {
		return "8g5VYgbH2ErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString269() {
		return "uEuyH0hOqzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString270() {
		return "JM8fIxfLicrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString271() {
		return "5OrmrUFXqJrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString272() {
		return "iCKZ5YqYz9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString273() {
		return "hLqv6V9lsGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString274() {
		return "2gLCEc69tprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString275() {
		return "hoptOVYv3urtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString276() {
		return "QnurCn1SJjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString277() {
		return "xtyrYcVeXBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString278() {
		return "V8MdRbjeixrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString279() {
		return "ZWyNw83DOhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString280() {
		return "tutBVhKh5QrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString281() {
		return "fVpIlIEMcprtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString282() {
		return "Ut7uy0KVTnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString283() {
		return "cOlWS2EYo5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString284() {
		return "PIt6yhah3RrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString285() {
		return "6KomxieXxzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString286() {
		return "T5EijYi1jVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString287() {
		return "DG4tjXxranrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString288() {
		return "vY7YlRzwalrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString289() {
		return "bW64lkwnuQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString290() {
		return "9FP0fkJ8b0rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString291() {
		return "tltAsQ9uiqrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString292() {
		return "hErCWfBAfvrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString293() {
		return "7tR6bDGEvhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString294() {
		return "jp6d6NNZzurtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString295() {
		return "pSCOIdBnrhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString296() {
		return "z4Y3uUJkakrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString297() {
		return "ho2i7hLwjVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString298() {
		return "rIVgSsXd4qrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Repeated calls create no new objects. The literal is resolved once, and every later call
	 * returns that same reference.
	 */
	public String getString299() {
		return "XDAi2LAB7FrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString300() {
		return "mwZ3ESvBA4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString301() {
		return "CTYI7alMiErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString302() {
		return "ILBBN5GBKYrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString303() {
		return "KU8X97ZpPjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString304() {
		return "Ljpazn8GgdrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString305() {
		return "efEV9ECJ9DrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString306() {
		return "1wqZiullMcrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString307() {
		return "wjlY8toRyNrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString308() {
		return "hE6J2KUNxyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString309() {
		return "dT2GlmWlPartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString310() {
		return "b59SydJTrIrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString311() {
		return "DRIKNPEjB4rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString312() {
		return "gHIyBrmFcLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString313() {
		return "uEMNKmsGyQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString314() {
		return "4HchEEzffrrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString315() {
		return "T6roBKV3EWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString316() {
		return "zmpt1fiSV2rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString317() {
		return "BZEloilUHVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString318() {
		return "1y8JKGkZFQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString319() {
		return "nm2dvIJknnrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString320() {
		return "8sKadrD5BZrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString321() {
		return "Ofvd1FL28TrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString322() {
		return "GoFqoQ5h3xrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString323() {
		return "6S95dZ6PjyrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString324() {
		return "JtEpZL7RmArtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString325() {
		return "96zKRHsLoartC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString326() {
		return "PXbohH2CIjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString327() {
		return "794i3L9npirtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString328() {
		return "gnhtubCk5qrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString329() {
		return "Iv4SbASs9LrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString330() {
		return "08bJf5UhsMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString331() {
		return "ccA6jaG9OMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString332() {
		return "2KvNnmuuDwrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString333() {
		return "KGKEVm8bZ6rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString334() {
		return "BxJ6WMzxVtrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString335() {
		return "gufpWxrhBErtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString336() {
		return "PghRuV1pPYrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString337() {
		return "ucpGCgkpG9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString338() {
		return "uK9wXo0RAWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString339() {
		return "g3P6bWyIHIrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString340() {
		return "s15DCtLB0ortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString341() {
		return "4Bh1PS4XdTrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString342() {
		return "Y3VaHUby3RrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString343() {
		return "6zZBg2demJrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString344() {
		return "G6AbbNOicKrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString345() {
		return "ILpA7BqC9UrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString346() {
		return "S3mQrCVrwQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString347() {
		return "yWIMJU5ih7rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString348() {
		return "XLujMEx65yrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * The value keeps the same structure as the rest of the table: ten varying characters and then
	 * the common 37-character tail. Matching the tail alone cannot tell which getter produced a
	 * value.
	 */
	public String getString349() {
		return "z84x5u3GG9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString350() {
		return "5XFqiZ5VtbrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString351() {
		return "UdHNsQOqiGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString352() {
		return "0FHO3OAzALrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString353() {
		return "lhHfP6MpzBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString354() {
		return "jd2d8fRGlVrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString355() {
		return "TJqV2vEcaOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString356() {
		return "Ri1oxVHZrirtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString357() {
		return "8KHizJyULcrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString358() {
		return "ExQ1yPmVqBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString359() {
		return "9FOE21UBI5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString360() {
		return "TxBvtB9XIMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString361() {
		return "LAVxDxuSYMrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString362() {
		return "IjX6qD76g9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString363() {
		return "pHtJAbgYYWrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString364() {
		return "JlMKuPejfSrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString365() {
		return "ojxCC2K4lbrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString366() {
		return "e3GJS3LS8srtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString367() {
		return "aSjAjYgi56rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString368() {
		return "RQAKJlSItDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString369() {
		return "yaHGIRSzxcrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString370() {
		return "LrGGNs4d0CrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString371() {
		return "iqlKb7U9RBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString372() {
		return "n8gDws3ddXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString373() {
		return "2GKzuMwBbvrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString374() {
		return "ER4u5dzA7KrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString375() {
		return "ku2LwmrzWHrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString376() {
		return "BidOCEwSPqrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString377() {
		return "vwCUlSImC5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString378() {
		return "MquWLkJhkHrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString379() {
		return "mnp3EUHD5NrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString380() {
		return "W031KOXh5drtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString381() {
		return "yLFNbiJwRBrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString382() {
		return "EHGQh5jWBGrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString383() {
		return "fYrI7tcJy3rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString384() {
		return "ZfZbZhMAFmrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString385() {
		return "sE6fpd1oCfrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString386() {
		return "ELiCFrCB6ortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString387() {
		return "8vYp0sK2g9rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString388() {
		return "I6keVHSGFTrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString389() {
		return "JKoJUytCJLrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString390() {
		return "fba4pqZI4LrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString391() {
		return "2c6hYfd3rortC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString392() {
		return "IveuO8FzsirtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString393() {
		return "Dwu02WwxhhrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString394() {
		return "AtgozSWG6urtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString395() {
		return "Pr5P6sxM0vrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString396() {
		return "ehA6FTgb03rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString397() {
		return "OjsycRYaO8rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString398() {
		return "R6ZzoaWgykrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Nothing ties one getter to another, so renumbering or removing one changes no other getter's
	 * result. Only callers of the changed name are affected.
	 */
	public String getString399() {
		return "1Twkonz4sQrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString400() {
		return "I05mYkoMBxrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString401() {
		return "zDsTJmzdD1rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString402() {
		return "RvroxNy7hOrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString403() {
		return "Y3gyXmQIcDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString404() {
		return "kYzcYEV3d7rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString405() {
		return "gVEyL3JWCDrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString406() {
		return "4Orb0j8CmRrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString407() {
		return "hTJ4KQx62srtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString408() {
		return "l8cfRYINKKrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString409() {
		return "J40Zju3ddjrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString410() {
		return "glvuqG5My5rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString411() {
		return "G5tDxNZQKzrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString412() {
		return "sFdg2tl0e3rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString413() {
		return "BU0L7uJP3artC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString414() {
		return "JVpSdJoUs3rtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString415() {
		return "jYcKvWEscRrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	public String getString416() {
		return "WXlyjMAilArtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * Returns the same literal on every call, with the same 47-character length as the other
	 * entries checked above.
	 */
	public String getString417() {
		return "ukRcBhAkfYrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

	/**
	 * This is the last getter in the table, number 418. There is no method that lists or counts
	 * the entries, so the size of the table is known only from these names.
	 */
	public String getString418() {
		return "9UWRVehSmXrtC538e7f3402384fc5b922535e6f80f9fadf";
	}

}
