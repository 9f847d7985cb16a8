/*
 * Holds a single stateless class whose public getters each hand back a fixed string literal, with
 * no input, no fields and no shared state between calls or instances. A caller makes an instance
 * through the empty constructor and calls any getter in any order; nothing has to run first. Each
 * literal is a distinct leading segment followed by a tail shared across the file: the letters rt,
 * then the class's own simple name, then df. Because the values are literals, renaming the class
 * or package leaves every returned string unchanged, so the tail would then stop matching the
 * class name.
 */
package dcloud.b7KFnr.cV1hYF.p175e150bc688420a9388c56c04e33457;

/**
 * Neither the class nor its methods are final, so a subclass can override any getter, and a caller
 * holding a reference of this type may then get a different string than the literal shown here.
 * There are no fields, so all instances behave the same. Because equals and hashCode come from
 * Object, two instances still compare unequal.
 */
public class C39ee9c2dc6c744c48b0a7fefaf3e0317 {

    /**
     * Does no work, since there is no state to set up. Writing it out keeps a public no-argument
     * constructor even if a constructor with parameters is added later; in that case Java would
     * stop supplying the implicit default one.
     */
    public C39ee9c2dc6c744c48b0a7fefaf3e0317() {
    }

    
	/**
	 * Like every getter below it, this takes no arguments, reads nothing and cannot return null.
	 * Its only visible effect is to return the literal. String literals are interned by the Java
	 * language, so repeated calls, even on different instances, return the same String object, and
	 * == holds between them. Text built elsewhere with equal content may be a different object, so
	 * comparisons against it should use equals.
	 */
	public String get00cfaa5dccb54945a89c6ef502b72de2() {
        return "Wicwk7j3iGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	/**
	 * The getters appear in ascending order of the 32-character hex part of their names, compared
	 * character by character. Here 014b follows 00cf because the second character 1 sorts above 0.
	 * A new getter placed by the same rule keeps the file easy to search.
	 */
	public String get014bfc15f73847a992ed6bfec0a471af() {
        return "wH0ZfRfNr4rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	/**
	 * Each name is get followed by hex digits, and none has a matching setter. Tools that inspect
	 * beans through java.beans.Introspector would therefore see each one as a read-only property,
	 * with the hex text as its property name.
	 */
	public String get01738fae1ca747cbbaab7633eeef449a() {
        return "0uaHxBv5cArtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get01ea00905375492ca6f4efd9e2042c15() {
        return "NkV9clqy3artC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0251219923e24c66b627411af4a19669() {
        return "Hk25cmHZ99rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get02f1a92ddcea4610adc10e6677f77bd1() {
        return "c6kcryZcR8rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0438c08b4796469dba72aa56627a5952() {
        return "1xPp9Tq1E0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get044dc549a00b4eaa9b4cc6056df91b90() {
        return "3wNpUAJWC7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get050bc9532f4e4abda4d32757d07b7c5a() {
        return "kVaENyyDXXrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get06e3d6b7b8504a14b04b11ed15aff626() {
        return "Sxrhhx4NFWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get079af91257d444fc964cc13b1243cba7() {
        return "QX1volv3GWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0881b2dc6f8944c1a1d3702ec58ba786() {
        return "OZrlw8qHQKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get090c8cafc8744aebb15c1a8febe1eedb() {
        return "sCWeceymbVrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0931fb626d2041f7b267a055d23a5981() {
        return "J0FhateiDErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0940ed9c6b9c490bab08d498087b8d32() {
        return "CoYTWYVNNprtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0ac79efcaf494b3aa63940606bc0a183() {
        return "t7UzrwTt6xrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0bbf08afca2a4ea8ac8c061c4f69d89f() {
        return "8ONvGCjVjGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0d16da258fa648128d2ceba6fff47498() {
        return "EtUA3UZRGhrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0d363619eba04e4e93704c55b5354b25() {
        return "jk0o0ODyXsrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0d4ab5b8278f45259c15111645628618() {
        return "khIcdWIhUortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0dc22b075a3640eb9d710aa2fe143920() {
        return "2sJy7fYd0NrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0de8bf609b5743cab4b52cc0a4eb66f3() {
        return "qpy7UMvP1hrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0dff5659d13b4838aa19a34ae77591d9() {
        return "kMK5hxTGlYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0ec0e87915964959bb51287487092cdd() {
        return "m1yk3ITmgprtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0ee07602f32d4652bcc991de98d4b4b4() {
        return "A0njvPpbwRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get0f5ffa09912b4af29dac6d01e4bfad58() {
        return "PGGbKsDBh0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get11cb5dc9a9674502afb7c0fa17b62594() {
        return "SWClosicR3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get132ff2e71a4d4f64b02c0b463c733b81() {
        return "uZrKoh0IzertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1398459e910f46fab02c9565a405b2cf() {
        return "Ju3pqDx21artC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get14b890a4d172445fa7c932295d6fd89f() {
        return "fukww6T41SrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1669748bce7b42efabca33f78fc412be() {
        return "3N0SwRZQ86rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get178eb764e73f4c079df5a6e2cefd543a() {
        return "SJWeswV6s4rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get18015f43212646c084791a58d36419e9() {
        return "q8DQSd963rrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1887542acb5f41c88cfe4a7242fbb244() {
        return "Z9t35UyCG7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get18883aaa11da407c8b90cc40bf48906b() {
        return "u7WPH7MttArtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get18b462d648fd460fb54530da238578a0() {
        return "xYjZvFLk0DrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get198650ba3831439eb2cf74824410b006() {
        return "59t1EiYlxWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1aa7e9af912d4c99b66ffb569fb35625() {
        return "owB1K5JLS3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1c6a4df6f31f46cd81e22661b98ddd21() {
        return "fjprPFqsFTrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1d24cfbfa4ab45d4b79018455b2e96f4() {
        return "TS7p03J2SGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1e6cfa1c0b584c6e970d6190ea11ce7e() {
        return "pWpQL9qaqrrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1ebdd24c147a4943a8a60fd6bcbd3f30() {
        return "pPY8rKlSh0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1ec110d987f745e9b6eacbd846375c34() {
        return "Rq5PWKA7IwrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get1f1d1d14136b4e4399f4b3911d971ca0() {
        return "kE8JtfPWINrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2111e42622c24a6fb61bcd36f5177187() {
        return "GB2cqd9Lm6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get21195f44da444617b6c565de2b0a53f3() {
        return "yaRozOjl9ErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get219bcd8ba05040bdb338654554745155() {
        return "4oCdrdhxStrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2202e3a6c44647f19bd8f9c33facce64() {
        return "7KoKRUa2HNrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2241d33140de4601acfa97ea2b2c175c() {
        return "s9i0eQWa0FrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get22d33a8d6cca4031b4498a70e7fce7ce() {
        return "fjECp6Ggk6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2361dcaab84c48debd6faa6f524f15ba() {
        return "xUHAc0mKOOrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get236bee6f911242d59e73c38557f36147() {
        return "w1F9GPvvL2rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get23ce1550912049a091b6197cd76191c6() {
        return "fkSVlwIJkErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get23d8156b22c9429d9e73338871ba402d() {
        return "4dSFOHHH3grtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2460b044cae34da29ce079f8551219a2() {
        return "2Ro3qMSgrjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get253c19054fbd482d96d94c03d9a0cc6f() {
        return "QQnjHkLinKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get25bb11d476aa45f393a53537be09e449() {
        return "WpIitT5x4brtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get271a7635aeb948d8ba2494b975b03034() {
        return "W1ToDyFW62rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get279db09597f04d329a4f28d62798b570() {
        return "ASh5yTN4OZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get27c0f2130bbb4f1eadfdeea6e30ccbb9() {
        return "hY3Qu4x6t7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get284981a374b74ba2ac07c9acd46dbd3d() {
        return "B3lvlE4klMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get28dde4426c3b4bcb8ad3eddd31f67b5b() {
        return "YB68QOivh1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get29518edbc6e94863b9f9f24be8415bb1() {
        return "8gSZYu7ZysrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2a270dc0a0f34ada83640015100c1e31() {
        return "CKZT20BN5CrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2b2134bd8fde48419d161b34c10a6a1f() {
        return "43fI173a0qrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2b62203de97545218316a8fdfeed94ec() {
        return "Iwg2o9ZKg1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2bd44bebec7f4a2f83ca3088b76edb80() {
        return "Zeyd5gvVVRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2cac5ca2eafb45dfbd78e7a897d4fe49() {
        return "CPKuS4iJS0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2e72daafd64d48e69b4e145f19906c31() {
        return "TtDAGX7ojtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2ec940637d4f4905b73d403074dfa7ba() {
        return "FFOartg50OrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get2f3490add1e24dc2b6079dc30bb6df08() {
        return "Ko2sA5PuZgrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3067bc27bde24ed48d70922db18d4776() {
        return "N6iaqKgENWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3122a8e64adc42c1af39f1bc19104e1b() {
        return "T0a0yrys2GrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get324e5c0ccb884e98b00d8815adf1f518() {
        return "os4T33tt32rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get32d2a9b0fe944ec38d5c1411d02f873a() {
        return "4tXPbabCsBrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get341e00ed3c7b423a99f2e056ab76988c() {
        return "koz5iLUqBRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get351c68339752463a99300257c1a9f8de() {
        return "DegtERDoWHrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get35658b6e37354dab9422d5b800e8a23a() {
        return "xBLPG0w3YZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get359a8a1a590847088c8b90bc51b6345d() {
        return "0YAUgOeMrcrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get35d897e844bc4d468bd0b33f264c5141() {
        return "e2XVxHKcmhrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get36531615e63241a48eab6d4f0c865d12() {
        return "WYjtRPJc0nrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get367ec6c3c33243578ea430f28ead8642() {
        return "vH9YAQmksmrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get36a07edd129c44808b180e8db958f12d() {
        return "3IcI5l1J93rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get382d5d8dbd954abf9b1f3d02f8c716f8() {
        return "nDuDyuqJwZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get387418c4ab934e0e9745b163b64b299f() {
        return "8oLsmQdPPxrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3a0145a36bd74034959642e98f7df176() {
        return "3hR1RIjIwCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3a2a453aabb84a859f96fe943832ba05() {
        return "jEFMsPhyfmrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3b119b73589b4d5087011139f7ba4d6b() {
        return "Wx2cgK0Eo1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3b75d80d21714e3eb8a6b2fb01f394eb() {
        return "0MZfdhssEMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3ca5e5b23ab143e1b6854a4d0f4d00f8() {
        return "POH2E2pRrRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3e6991a9827141bda92d93d96a364ff7() {
        return "ojiQ4BDJ8krtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get3f4ba6e6754d468a9e63be6471934bb9() {
        return "XoJGHILR86rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get421e83ae471a4844911fde7c98ff2fa5() {
        return "OIM0vpGNnirtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4246f109c77541d386aeb25284f4ccca() {
        return "lXqDnPmL6BrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get427e0be29af64b7bbda350b0b8d3afbe() {
        return "lQqoLfLJWwrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get43b85ed645c54fdfb213e6945e84bd29() {
        return "5vfZk6zxyKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get442f080a7ada413c81fea9d010275002() {
        return "dH6oF7WZXwrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get45494b0365ab49189b633f3e8df74f49() {
        return "EhpPIvdFj3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get455e880b538a4f75b2130511eff74f31() {
        return "mKoKcZPUW6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4655529df4ce4bee88c68e4432796515() {
        return "7bfkmoDCN5rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get46b9393fd21c45328a3c27ab374742aa() {
        return "n9ThcRrGL5rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get46f78425435f40e9898eec8f0325b02a() {
        return "aUeTWTyzyKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get47c5c3fc561b4e37b7c72b701933b9f9() {
        return "GXDRiqennortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4819558a183d411a8a44f3df3b018ca8() {
        return "SeVThx5RN3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4891993fee62468c9016c6b58f5fe0c4() {
        return "xtvwGlKvBJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get48a81a5f00074ed98b6bf7891241c155() {
        return "zpPRwLPnKyrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get49202c2836de4c6ab176965711bfc113() {
        return "vMiBLvsrN9rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4a6bce5edab645118d375426280f0338() {
        return "aAJiaCw3IYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4bd8099797324ba08ff8388b0a7f15b1() {
        return "T450P5YFhWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4c2517b4a0574d2f9c2f3d6ae4fe5db3() {
        return "dWpj7g30SurtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4e9e50cdb1324d96bc2105ead95b7954() {
        return "c4cpehdnARrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4f2bb83bb89a42e4a407e2aa8bd7bbd6() {
        return "0q9pxVtCxjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4f565410a63145ea8adeac18b49776cd() {
        return "IjoaeNBvyqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4fbef91b03eb4399bf69f02007ad3c7c() {
        return "klMPGT1KQ3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4fc530aa7ce84054814a1fcce39a19aa() {
        return "7JJK1Y6X01rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get4fe00542ad47424d88f613fc9a2e644e() {
        return "h5VC4L4njkrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get503ce3cb1939479bb6ee7e13d9dc928d() {
        return "BpCvycwj1CrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get50a414e3047a4a6ba125682defc1414a() {
        return "F7JMQ4sxCZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get50be66d6a83d4482bb00b2cfc3eb2cc1() {
        return "FmvoydAWA5rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get51dee23becad4590a998c93cabad02da() {
        return "zn3e7N16OmrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get51e0135049bf4fb5b05547b71947d534() {
        return "wUtMAA3LD7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get51e40ec1182540a984f4eed66c5095c2() {
        return "j3TFrgPRexrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get538dcbe97bba4944b5f88d24b4f4c6f8() {
        return "uBGLMkeDK0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get545fc3ec100b479aa513f3739f2f9840() {
        return "vTVVnrlJQsrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get555f5df110af43a39b3b2e7e9cc88950() {
        return "fF376JK2LWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get583e3ad98bb145e38252ad11edab7069() {
        return "G3tDdU7zhxrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get58d7ea6c894143fc97005b70a9a0e3fb() {
        return "auIW5NTdgmrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get58f4748c23a64dba9023d109448474f7() {
        return "fKp7UGTc76rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5a70b057b50e4f88b73bdfcb1c2aa431() {
        return "dRthfEKDTUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5a8f22d972fb43e1873eae08d780ea77() {
        return "tziNAplb0krtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5a9041d249494d1b8fdec53e0e3102d4() {
        return "kMH6dYcK00rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5ad859221b644289b59aada7dd9324f1() {
        return "8aH2rxGS4ortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5ae85282ee4a4d0c99d71cdba6110085() {
        return "tOemkY7dVvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5bf99f48b2394131950b9c76f898ec7f() {
        return "BHmeJbWWDVrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5c4c4739db8b450297fe2e304939539d() {
        return "SoQS38PoGvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5fc4df81d45b4026bd2579627f6da8f5() {
        return "S5m0Y7k5NCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get5fcb7cf1e82e4b528f50d27c9e76cdbb() {
        return "RhW0xRwK3artC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get61b0f9baba48474897cfc5e159781c23() {
        return "67goSesLw7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get623fc523ed05468392bc22fd20b95b9e() {
        return "h63SiExqvqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get625308b835c04bbea6680f13c0c8d8ba() {
        return "SD32Gc9csDrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6266188a8fc840379735c5bb183039f6() {
        return "vnH17HEg0urtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get62906a95f3f149ecbf712ee77468179e() {
        return "KB6yHbkrfRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get632eec75232b442f888c779415595704() {
        return "P2vS7BQezTrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get636ab657afa34c0d92cb50404c918538() {
        return "tVzyrbYb3rrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get63e4e36fb984451499cf2d2abf36a027() {
        return "JflVYYPIUjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6417ea485f654fbea399c253982c0cff() {
        return "17wi8R23TQrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6457098e36bc4197b04aa0d87fcb8a63() {
        return "mxg8SQg9bUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get64e5d57f53274aed9272aca12ec3e864() {
        return "erN9gdChWqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get657e125789394bd6857b30788d3eb867() {
        return "wqu0riI8ftrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6581eaff477f4f209763fd6784c94f43() {
        return "gA3SU04qLArtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get65894c0f3ca74517a8be7e38a2b3ea8e() {
        return "zlCkTQ1uLprtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get66c0e9c19e1144ef9e9db553846512e2() {
        return "8Nc6L1DFxArtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6721d95f7f11401b80d176d4288edaf6() {
        return "Sovo4gMFkertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get679de1028ff34ec2a2f1fb3df18d3d50() {
        return "hBxrjkVSXwrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get686ac68e712442c2bd72510b94ce0e9e() {
        return "8Hvx8EG8jirtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6af9025587c848868347d69294dbb3a9() {
        return "Ox3Uxpq8R1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6b91b9e5758d4f91b38880d096c71129() {
        return "unpYdsMhKsrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6be042eac89b47f0bd6964846b6f5bcd() {
        return "W7U882RSVrrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6c23aad0ae2b406d96553837736e0b7d() {
        return "kCvIs4UECjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6d173cc372fb40b5906399f610326498() {
        return "eDNtYo6BFErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6d8cc72e54f74c0a899ea760fd5378f1() {
        return "6I729kkPjDrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6da37637b2d745999e0f49fca00c835d() {
        return "qWUzkNvfu1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6dc1090c9fe742b6a04a815fe1351ad0() {
        return "tKhqXUWOokrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get6f0c9b2608a74ff1aa0fb2f11b75334a() {
        return "AwO2QYjSRartC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get709f8305625146a8b6544796eb37f077() {
        return "BDf4gH1m6rrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get713e2cd97c2842598b579e70cbf1f341() {
        return "OrGy8BQYbCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7349fa203c9c4b68bff1a850ecdbaf80() {
        return "kJpoWKqnKHrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get73e0f4174b0a4a89899edfcd6d62fefb() {
        return "MNG0sd0DqqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7516ac0f43a744e498b64f92eccebefc() {
        return "DXt7Sb6sBvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get75347ac79d274390a0b86ebb577165c1() {
        return "IfsPygnkVPrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get754bed7d97f14275bc678b0c048fd8c0() {
        return "ac9zwBAJrErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get76ab4acef809449fa42bff7f5e6e8985() {
        return "dUSdnKGmg4rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7726c0181d1740f895fca58ae16f3f0b() {
        return "XZdZY9xw3ertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get77a793f27c1e486bbce4fb1b63678634() {
        return "aAfHI1DQLvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7897a957f9534e8db04968b19b3b7b13() {
        return "r8QQHo1jMertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get79d5c4a334b248849f7bc966663ac32f() {
        return "vu3DOnQ1nErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get79db374795fd4f1db6eecc472a5e8128() {
        return "lBJWiQm1ncrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7c0eb2d9133344df892988e3b2baa4f9() {
        return "CwvvlS78CIrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7c9b0f6053a645fda27f30a3b3b50f9b() {
        return "90JViNxtg8rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7cd2c7123c874ef1af0915a8f2f8f7b6() {
        return "h8rhelWMAWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7ddb5a2b050f4031bbbb33f9d9362a2f() {
        return "3FshyL90mJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7e2740b2678c4e25a70c2eaa1275e380() {
        return "C6QaVQ9KLirtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7e346de055ad4f81b0c0567384f36cf9() {
        return "NAeBz6XEc8rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7e73afbfd76340a082e62a8c7eb6369b() {
        return "b5akzTlwGXrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7f113ad5d04541bdbd3c603c937575b2() {
        return "5CgAIuw8CDrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7f1abdf3b9914d9d95ee627f661a5c5d() {
        return "a6oPzbKpE3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7f7e66f0725140f8b9ee31a4c202c576() {
        return "HQ1WlAgtWzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get7ffdd4d74ef04875a31747f888c76e17() {
        return "LfVLwnqKaUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get804d676a3da044c0a5859d49bb2a2490() {
        return "1huPvXkQijrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get810ef64f99ac48a6aed3c622ea9d4cb6() {
        return "odFlWmhkyLrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8145cdf5c9db412aa2e1a72dc0a77808() {
        return "8M034ixzpjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get823bdcc487c64f98bf640cdb5fafe30b() {
        return "jxa5KZbjNjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8264be6264294676b7ec8a3069abd3c3() {
        return "pAGXIU92UxrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get82aef2417da14da9a87749a8403b0fce() {
        return "1MKpslqtHqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get831a25cb27db4bf1bba765af635fc02b() {
        return "uBfl9J6qX6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get831d798aece3460fb659b4556f80ea78() {
        return "917JfWGE0BrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get83e90a79ec4d4cb199645149d8ce1e41() {
        return "hguEM7kdhJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get83f08082076744bc85230e49b19952d5() {
        return "lx89vf9wBXrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get83f090f448674f1da36154838a5f3426() {
        return "0yH6pyeUzgrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get84da0948109f43a085bb12be619ce01b() {
        return "ka3D2RSZomrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get85736256e590431c8417d2ac664e5363() {
        return "YzDxElXjcTrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get85b1946017a243fba3b44422f4bd35fb() {
        return "WbBfXNtzEDrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get861b0b64308f4646a95e0f1efafe78f3() {
        return "4R0jeOrdjzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8623ab5404334783859c307cf5c4e5cf() {
        return "W7CLwOLSfjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8637b4a0b81a42ff98fc1cb2db9ae5f1() {
        return "rndc6Bh4mMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8750cb132ca6446c8d6219cfbf19e1b9() {
        return "Kr4arUwkOVrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8a9321f26b644d6881d74aae7db04640() {
        return "3ivHIrgRsMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8c0107fade724cf78ec8cf91330f0232() {
        return "0H6wLfvFgtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8d40f67b1c1d419f8267384308dd0929() {
        return "GJ3rqefqrSrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8db7c64c31014cab9bcfded45050e7b9() {
        return "L5K9JDcB4nrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8df2302e1762453caa67346cd4f9f99c() {
        return "1Dg23WFc7SrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8e40b17368a04fdbba92937c1aceb015() {
        return "mQt4GsVdP9rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8ee07cbfbb7f4f5f852d3ec2aaf9aff5() {
        return "KRui8y4hVbrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8f81a5f896044493ab5030869963a842() {
        return "Cbhx1niTu5rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8f97c68a3c2d4347acfa04b8a1f32a94() {
        return "o48xoCzYyqrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get8fa03249f5c34e3997c7c7c099816dd0() {
        return "z5OB5avMbKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get91a13dc94e5645008c69d4790c6ebdec() {
        return "xDH1e3gp0QrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get92de7ab26d614f8ab701983cae66e55b() {
        return "2MRFk07kq0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get935aab2ff5c544718541cb2fc6d0964c() {
        return "d07uYnEl6artC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get938fb880b86143e3a4e67a832a6e331e() {
        return "ExjuCvjmXvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get940e8aec28dc42548303745e44207be1() {
        return "OuHtm4mpfErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get961131b43f1148549fdee0165e6a1e8a() {
        return "4Y1n6lLAnSrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get964115482602413db4efbe864dfa8109() {
        return "aMjWvHd5GHrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get97b16348e8ab42258949dae7dbd840ab() {
        return "sxFRgrMyGUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get97c9ba11131344629b8eb4604dacd47b() {
        return "YrNB0XUXztrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get989652403bfc49e89fa43bfed6ff304f() {
        return "gZUGgXFZSYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get99115e68b5cf4b779b731ec0bf7d63a4() {
        return "zB6rLkgzGortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9a8fc4ff66f84fea924766da22542055() {
        return "LnNuhPlznNrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9a9f0264db7a47c099fbc604c9e81887() {
        return "AgZIjqQxSDrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9b177a138e914c9dbec0bc0b54cb3938() {
        return "zFjvW3Gb06rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9b297e23a0da42c0b9df57bf53ebc0e4() {
        return "E1m3x2ECnKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9bc1c956ef4b4f0f839b1af02343dc2c() {
        return "74V80ZXK6BrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9c9b27926fe046c1bb6f02f34c63483f() {
        return "rxw9V0RQKnrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9cea27d9656c4dc18cdb6fcc453cd82c() {
        return "4CoisdaKlMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9dca39a22ee44641b96b2a30ba02efeb() {
        return "asTyIsX4cErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String get9eab97f76d8746f7ae556e3296e06866() {
        return "rZutpD6Rc3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	/**
	 * This is the first getter whose hex part starts with a letter. Digits sort before the letters
	 * a to f because the character 9 has code 57 and the character a has code 97, so every name
	 * beginning with a digit comes above this point. A new name beginning with a through f belongs
	 * at or below this point, placed by its following characters.
	 */
	public String geta11f280c4df349f2b4bf6cc6bc1c8aee() {
        return "8jeo404TFNrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta1236ea0b4be44a88b24c5f72855f226() {
        return "Q8061FRAhtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta1b635e9f39d450e816fcdb27e34c62f() {
        return "aTAgaHfiTzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta32b5ee479e94e70b8e141eb78f3bc36() {
        return "AVXFkLv6ElrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta3380dff62b149d3a28aba2bfb592301() {
        return "nnpDYaHkQ5rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta4064ac62d0d42cf9d624d2070c9e10d() {
        return "A6wbcQoTfjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta5bae251c7b64dd09e9b9e828b715b34() {
        return "06tRXXbyXsrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta5d33a2ed76b40769aa2077e103d9e78() {
        return "VFurfi7u5ortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta65b97162dc44aeab32496622b4ea2f8() {
        return "NHYqq6PFqtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta763126a327344ae98e08208f3933d26() {
        return "IZOYX7JsvZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta772e0125acd477d96a17e9415bca673() {
        return "5KK0Zx1SZtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta810b2ec516d4b8288936053a97ef624() {
        return "IQV1VARZ1jrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta811b3cd280a4c1b8b0d8e92facbff0d() {
        return "9ldA295mUertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geta8317eda83354ceb99d456e9889865d8() {
        return "8c81IGHlKbrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	/**
	 * The order is decided at the third character: geta9238 sorts before getaa3893 because 9 (code
	 * 57) is below a (code 97). The same per-character rule applies wherever two names share a
	 * prefix.
	 */
	public String geta9238874b05949dc84a531cfd2c815e2() {
        return "1YFDhFr0lGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getaa3893dc64ad46e58cf87d8a584432a3() {
        return "wV2iZNt9X0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getab5971e3bb0a4256b766c897c5b66818() {
        return "CSNNNtrvl3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getab5e249c10764a87b322481dbffd8d4a() {
        return "ULtXSNkeG0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getab6d0f442e924455b87893b49126263b() {
        return "c4ttdFbFyCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getacc8ab03fa464ec293688d2a5e084bbd() {
        return "AHCS6yr8yurtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getace89fb4d558471dbc3fca66e8d4333d() {
        return "G0CKaT4zjhrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getad7fe0482faf4049b8839e35a439d228() {
        return "Ln5AlSgngXrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getaf9e10443dfe47d2ac14d7079a04d923() {
        return "Vb9yOBNiaLrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getaff249816a19445288abf6d72d85a12d() {
        return "O4fImSl9onrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb062c1ae72514defb38a4f146b79ccb8() {
        return "9TCuoFX0nGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb0a14c4ca87444108abf3ff182fb5c16() {
        return "muTcVrCf4DrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb0a95497aa5442ce80cb0a0f097af817() {
        return "7c16pPS7sWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb2325d07f3694925b92f20b40cec53f2() {
        return "GN3jUi3UVzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb24bea31755447f1b19301d6079eb329() {
        return "9buROxS80hrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb282858074664e7f9c74d07f86d1340c() {
        return "QGd4mAPwpCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb28f236f817c4f38aacfb147b86829f8() {
        return "f90JpUQ2HYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb2b11533b6834ecbab39f8f68e18be7a() {
        return "e0jq9YfKp4rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb341b18f84e24f4ea2f782b3afc0b40f() {
        return "vWtW97F0qnrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb3446a3affab494d859a6d0f747e0b3a() {
        return "mCqyyPLbvyrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb38be583d87248508c3ed158e602b00a() {
        return "yNtUEWBoOvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb4e8bdaf06ad41a3b880783955087044() {
        return "Nc8URKekPLrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb5b60642628c489fb5c081d77d8a1cac() {
        return "g7K21D8ytZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb5ec954981de4d2c9658d3be3ead24a4() {
        return "wFq1YLndYfrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb91e2f560b5c4863a9e3290375aef254() {
        return "9SyO7h3L08rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getb9ac766c7eda4c0db2b0b881104e2124() {
        return "uIrsEhyYL2rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getbb1ab3eb3e024bea93fed7863aab1c8c() {
        return "G8f9fFSSVxrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getbc11874807a6462095506b7703fc9ce9() {
        return "m4LRUkdIvJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getbc625573afa64380825e828f0cbe96a4() {
        return "ZJynPFzaahrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getbd0af69bcc584f708c6f93fbeee8341e() {
        return "UN7hOzs6BWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getbdb4b2cef9fe4414b1b9a2c877bdae20() {
        return "b09wV19whWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc00dea2c4f794bd682633c5d5d96c46d() {
        return "nj6YVdStN0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc0644da2e5414a1fa6a37fcee5611c19() {
        return "Tn4FD0KnFvrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc072a25f31404c63b0b0d9f1e3c059fe() {
        return "zpbeWyy6LortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc07fc026f26943e282757c1e7a7be0fb() {
        return "U3HRNg9ExPrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc113e1c54060499fa964aa8327a4b93b() {
        return "pEYGThJvRTrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc1aaeb982dd44e2da4e67b18fa05c32a() {
        return "VXBweUvzPGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc21616ef57304f9ba0c4957caa1c9dea() {
        return "o2I7VEAA36rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc2257b36a20f409a9741ae124b8bd1aa() {
        return "zJnKEIygg3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc263e0c0e6bb417daa38023571573096() {
        return "9k2WZmJHuzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc2adba741b81483c9f59a84a3865b062() {
        return "XjTyLts8TMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc32f5dd47f564d07bc84b2143d1d87c4() {
        return "tkqV2cRSV8rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getc7e9bbaab9aa4e6bb98d10c304f5c691() {
        return "HzraXgMrV4rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcac61b5d0285449bbaba070fa5664bf9() {
        return "atWpXrIDMyrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcc6a95be9eb74395a8d59964a1a2cf2c() {
        return "kPpZ3JsIvJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcd187bc7818a4034aac0f676639b23cd() {
        return "w3O5JfrInsrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcdd4d1b4a1b8417db262cd952e12b9e9() {
        return "jslcrh7LKzrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getce5587f189894867a0516ae65215b0df() {
        return "dU2AwuXRoErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcf915963d5564e6589729d63812fe46a() {
        return "kquhUY93fZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getcfca0f402f7b4a7888fd9025d391da93() {
        return "7Kz4yfxyg9rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd03da5fb582e43818ab8a86f18a69441() {
        return "n3yw0u7jzwrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd04bab81f3a542d9847e7f9081d88f40() {
        return "cxUK0ZRgo7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd08a05957c8840cd867ed6705e90f137() {
        return "UHLnlrabmWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd0e46427d6924eb5a5a41381fc600a98() {
        return "JVZxrrCOb2rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd11550e23b7b401284a0fc2fe971b924() {
        return "LrHdt7cFrUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd2371f3705b74d08ad0a1d460269c6ca() {
        return "XnuUbJI0R0rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd260cf0d44b14dc985f3f055f3ee03f8() {
        return "34e0Q1uLLRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd2eaa106a33e41d58536035476450214() {
        return "ku4HNEfmxertC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd38b3fd4324f4947a6a1eb3fc4d6da8e() {
        return "WbzQoCBlabrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd39d480aea704c86b2914f9db47ecce1() {
        return "pIDFcvtWZtrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd46468ef0d4d419bb95c468a93b036ab() {
        return "XAt90uHy1ErtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd4b07d9095694b9ab42e1df3eaff0824() {
        return "KVNhrBlsZ1rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd529b398caec4f07a5795d730c50f2cc() {
        return "VkX7ttiTlCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd5bcc72870ed47c79d597737369e74c6() {
        return "NiI43iOzbKrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd88641cb70634e4c8149234565c1f42f() {
        return "iEEFrmVAqYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd8f5f208320349849b927ea6929db409() {
        return "fbT4BRPzmprtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getd9a438fe4f6240b29bf28e29a7202355() {
        return "e1gK6tBIRCrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getda3340cf6b3a49a0aeb40d75e30018b2() {
        return "JMplVQAVa6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdb5270c1605e4003bc7bb9a00f8aeb05() {
        return "t5PMmp32ZRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdc5fa76c8b414ce5a5597f44718f1783() {
        return "FaxWVqLxHPrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdd3687b0a5a7485bbe9bac7f27d31031() {
        return "sajw3uMCwkrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getddbadcc4c6d3460db9625aeb77b044bc() {
        return "YWv0VYohifrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getddf2e2cd95d44609a4f541dd4672940e() {
        return "oqWVYJtClFrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdea19936b5e54898b490872a46a6b909() {
        return "NYkLG6Ie0grtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdf69801ed48e4dce90433e40e8b4e3a3() {
        return "fMqBdhGNWurtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getdfb497c7cb434214af9a32c1cb6e2246() {
        return "lvaEcYWbTyrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete1bb2ce96be84b6e9d2faa3ca0314606() {
        return "vfenQ5LX71rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete1ced14ea3c44c9592af51dd7bbdc0fd() {
        return "5Y6gawKuDArtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete2dd6eca285743d7970bbafb3d16556b() {
        return "FWzLnxyZMWrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete3fd7fa189e844f7ab146e0df8a9e69e() {
        return "lMfjbC3yWBrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete4da2afdd3b646dba76d879c9a0aeaa8() {
        return "eqyTCY5m3ZrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete5ecbd7ce15645c39d1b5c0db81fa697() {
        return "qABg3QafgJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete61e8cccd3dc4f95bdfd5dc0817ea7b2() {
        return "YyNjm1nEM7rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete6b3d95bc28c4f3a8346ac4bf524ab97() {
        return "9rahOTbhAdrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete6ff32e2a0404a278a6279ede7526ace() {
        return "YI2YtBwgY3rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete83d1f73a99849fda6d981debfec7605() {
        return "9afc7W6at6rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete908b5903ed24628829cb60696ef419d() {
        return "QLjtpzEMU2rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String gete915ed138c4445f28e0c324169a6f5bc() {
        return "1d9HTf9uHgrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String geteadd58854efc4ac781cfa1a2f7e690a2() {
        return "eR3yn0sTiOrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getecdd699d43af457dbae48f7f21381d77() {
        return "3rCPvorWlortC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getef0c7040c37c432d9ab3c6393911696f() {
        return "uDbMZdn3yPrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getef3c332a6ca3438b8278266224dc1240() {
        return "e8HW226S8hrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getef4718cbcba540618c6c9f2b9f30a089() {
        return "g0kQEKjSHJrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf06c32cf90e14d8581bbc8cfe4753a04() {
        return "W1cUcHYcwnrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf0b71299447e40efa874b4fa6d6dbd85() {
        return "GERkHZgonMrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf121a1df677c4bb5a9a53c276840039c() {
        return "YipcnlOC9QrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf179113902de47aebd63cf33e4754bf4() {
        return "YxXjGKvn1zrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf2899dd7a6dc43d193f21cf06b425582() {
        return "vy9VicedZjrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf4c8e1a6593f4ea1af2a29e81df74c27() {
        return "IAp2rR3HPmrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf5373a91428b4d97a1b8ea4b5834dbb1() {
        return "eEj1y7IKvQrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf61f16683caa43eaad5094ebcba6223d() {
        return "bXXQJYkjsUrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf6987f1ac3464b768d5cbad3249b4c4b() {
        return "yifb4xFacxrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf72c79f411c74d0a87159c5b2672eff1() {
        return "Ba24yxjwKYrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf79d508e1fd74e3096de24e6cf4a7f05() {
        return "cA7PYPQ0FPrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf851cff164574770bdb0783188f32614() {
        return "dlDkx8RSORrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf8d18fbd408d436791a418f121853d1d() {
        return "9RgUvJBVFBrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf8ea8b0fccad47e08d6fd844480ad319() {
        return "xG8C0wXxYprtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf8ffa8028c414b29aeb4b2af4064d4b5() {
        return "l3BfApryIFrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getf950fc98fd41420fac8e6a44ee2e26f2() {
        return "SJA083PjTartC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getfb11959f048c4c08adab3e788fe60134() {
        return "hjTJ4soWTRrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getfc011f422d2d48f4b83974d4d6a09a79() {
        return "kZmYUTHwwfrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	public String getfc1c6b5c09004647bafc95870e46fc29() {
        return "RzOlOcnzIGrtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}

	/**
	 * Last getter, because its hex part begins with ff and sorts highest. A new getter whose hex
	 * part sorts above ff668f4c goes after this one, just before the closing brace of the class.
	 */
	public String getff668f4c75c4407987fe17563d747fd5() {
        return "ZrePu1LqT2rtC39ee9c2dc6c744c48b0a7fefaf3e0317df";
	}
}
