/*
 * Provides a fixed set of string constants, each behind its own public no-argument instance method
 * that builds nothing and reads no state, only returning one string literal. Every literal has the
 * same form: ten characters that differ from method to method, followed by a common 37-character
 * tail, for 47 characters in all. The class has no fields and no shared state, and no method calls
 * another. So the methods can be called in any order, any number of times, from any thread, and
 * always give the same result.
 */
package dcloud.bTnArr.cxgwoH.pa58ec536a8a54d6da26c7ad6ad1c75c0;

/**
 * The class declares no fields and no constructor, so it has only Java's implicit public
 * no-argument constructor and every instance behaves the same. The methods are not static, so a
 * caller must create an instance before calling them, even though no instance data is ever used.
 */
public class C5d4467236d3741ca8b4d5a64cccdddc8 {

    /**
     * Methods are laid out in ascending order of the characters after "get", from 0022... here to
     * ff6d... at the end. A new method added in its sorted place keeps that order, which makes a
     * given name easy to find.
     */
    public String get0022d765d685492c94456df9ad1e6097(){
        // A Java string literal always refers to the same interned String object, so repeated
        // calls to one method return the identical reference and create no new objects. Only the
        // first ten characters separate this value from those of the other methods. Code that
        // compares only the shared tail ("rtC5d44...df") cannot tell the methods apart.
        String value = "c3tNiLqkFtrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0057a0e2c8e94be28023ed4bac61f87c(){
        // The tail after the first ten characters contains the class's own name written out as
        // plain text. Renaming the class does not change these literals, so every returned value
        // would still carry the old name unless each literal were edited by hand.
        String value = "N2Tfe9YqS4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get016d98c247f04be08ab7c83ebe5c1f86(){
        String value = "Gl8yqUOVJartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get01f96f2f43184924b9e106f20add5bf7(){
        String value = "3uAKso59HMrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0252d1db68a945af922f4b55bdfd998c(){
        String value = "F1QjkDG3W6rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get03318fd6edcd4595a6c62e6980d77beb(){
        String value = "wTGxumxCdrrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get054cedbaffe54b46b4ee792770351288(){
        String value = "OXxPIuQsVdrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get056d95fdab854525bc4cffff7a969f25(){
        String value = "Pa0RDZmbC4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get072e83896430418189a02b2784d3f025(){
        String value = "cgWSfRQL5VrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get081b6ea01783453aa67f1648dd478615(){
        String value = "fcmIXh2idbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get081f6f0e0ed5449ab386d83d238a4914(){
        String value = "hb23axV4kKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0854231d1838478c8d84ea85463df777(){
        String value = "b8Vdk5SUOUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get08ca772098124b329ffebc02f482c1dc(){
        String value = "1BAWOfeH1ZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get08efa7b8d3714195a1816989efe560e5(){
        String value = "BPwxP6B4ItrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get093ded35f733458bae3df0daf361f330(){
        String value = "YriYOSg2hertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get09526942d6b04b60b310b0a8d76e7300(){
        String value = "2ZWhJmyUwbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get099e023ac83341538e280ad269f515df(){
        String value = "WPwKsDjgSsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0a28006530fe45848e05805b340c3b58(){
        String value = "IPU63rLaaVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0a731e08bcdd4df2986144a8d09b4c33(){
        String value = "9NAZTg6cBurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0aceb1fbec504761a1ac5374f81f8535(){
        String value = "5Ei79KmqLtrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0cc7d2ab45f644a8a3e37ba6983f296e(){
        String value = "IVzBGtAQ5OrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0ce5ff81e0b4449db867ed17db30f71f(){
        String value = "mvEOWRNl9SrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0e2e8b4bb9f5420b8d954be53d116ead(){
        String value = "fgrr9OqQwUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get0fe282f076354f008723b0d635981134(){
        String value = "W8qclnqJRArtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get10596575244b46698fb0f0d3bc6fc760(){
        String value = "9QRTYUMfrcrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get10ac2ee1f8a846d3a325382ae245fdf8(){
        String value = "FHvpHtdXTmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get10b7f05ec6c846eaacc484cd81071422(){
        String value = "pIdyK15rkbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get10dca70544404a3c9cf2bdfde5e61f15(){
        String value = "8sQS8wAirzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1152e561523141c4b6a9eaaa980f2974(){
        String value = "5XXnamGiSYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1297ba3134524f70b68b4ebba70e2d3c(){
        String value = "xIvtHWtmsDrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get12ddd1cf45594c5fb08bd17fb25e4b88(){
        String value = "XL8zWorc9rrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1309063fb4a04d539028b3edb77841fc(){
        String value = "DsEqoeU7m0rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get133f75d8eefc4b61b7401b45bff58690(){
        String value = "FZROhViWScrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get148401b15ab04d72a00992d00580af4d(){
        String value = "WZknHtyrLvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1495f80223d74a9ea61f41a21d8b295a(){
        String value = "MwHc8zcpx1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1532286554f34000b2e718fc57b9d32b(){
        String value = "SnBdgCP7TLrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get155425adf0a243afa269288b310cfac5(){
        String value = "JkZmHQvanbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get15bc9a8eb8f4442996deb058bf295778(){
        String value = "0QOCkJkO8FrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get16512513bf2e4632aea8a3f5b2b70399(){
        String value = "t9j3FKh5SmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get16a52abca9f241aa826bd728d0ea2f70(){
        String value = "qh2mXOjJ7yrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get170a08792e204372af20b5d826cde6a5(){
        String value = "UGYOMPFgd7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1741037130404d55a5bf3bcbfb5fa1b5(){
        String value = "5krMtgzTwprtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get179d4356a6c34ba0820dd7fe920184cc(){
        String value = "YKl1my1MPTrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get18c4d8b7df0848fa91dde7a0b3b8b777(){
        String value = "RcQUPc0JfZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get18f2b8b79600403ea6b1749f42b14c5d(){
        String value = "mS2pRRyM4trtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1a1578d118ef4c85ad13577b187753c7(){
        String value = "uVP5HvwTjprtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1b20faa826fc4323940628e3ed581198(){
        String value = "eDqybnTL4CrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1b58527d8fd446df843fced3a101178d(){
        String value = "201JLxxLzOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1c54e7ce336f4f7998722b9b52ee6ae0(){
        String value = "cRChEcG7SkrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1cdfadbea65641d1afc2c2b559ae2b40(){
        String value = "2RGCXxhbqUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1d03aa6467204f16aa98e3e945f7b7a5(){
        String value = "bboDE4ryttrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1d619997a05b45559327f0dec258db29(){
        String value = "JhkcfUVBeFrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1d97b672e87e4fe59399d6a86296ed74(){
        String value = "MysAoSvEADrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1db1c6cdef1943269edd0e4160c9df98(){
        String value = "jVmGUEClmHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1de984bfda6344dd82cc3a6d652a096b(){
        String value = "ypwDV5MiMHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1e63cbb9316e4aaea4f50371cecfe2f0(){
        String value = "exZW8AaWUurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1ec1c689deb2401ebbe1a7706b32835b(){
        String value = "3VLpowYWt0rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get1ff58bb56b8044e1b2edf3661d835d37(){
        String value = "Kon9KQH2J7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get20363f9a0e964b26ad75f53af6471c50(){
        String value = "LBzdORC80irtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get204ffa53754d4062b063328d42460c2b(){
        String value = "q6ayCDG5WErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get20f691232baf49e6a513c732c29bedc6(){
        String value = "I1QpjJz58krtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get21396b6105e444fcb0ab0c922790e9a8(){
        String value = "7bJo3RaiS1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get215109cb84734c1ea9ff99d5a6ebe8a6(){
        String value = "5vtitIkqA3rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get21eecf6a59684b89a3d5f659f829d169(){
        String value = "FE5bGTzZ0prtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get222f08869012461fa8a865fe1ad883f3(){
        String value = "Rg2dBlK80KrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2284c29c51dc4b02b7e86580f5bc6dd1(){
        String value = "nY6UMm35UortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get239ac3c4f9f04781bf13e7a277641f63(){
        String value = "Z1RSst5u8grtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get23b2b7954fe34691bbdb3ecbe787b3d1(){
        String value = "fVvQsANJ16rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get24c8827cb4cf477c99c868371987af7a(){
        String value = "8YMHnGMH3vrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2534a035cd734dc7ad51a0dbbe9922bf(){
        String value = "TXHpjZ26nFrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get25f8ddca5311428dba51c9f92728fb58(){
        String value = "K5mZwfMdTsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get261917030cc44ca1a583f70416a648ba(){
        String value = "KItxUXT2nqrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2636dd2b20bb4fe490ef42c16f273297(){
        String value = "q5JEqANewZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get26c7430c82834b139a118a728217c2ec(){
        String value = "DlNEu2EBkartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get26feb439b7b3483cb42656e953846504(){
        String value = "Lhw2XMvbGWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get272506ed889e40b6b11c8716bbe78492(){
        String value = "bkUJui8yXNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get272ec7a1a0db4cb6925aefd2ec8f5393(){
        String value = "zu5iLeGGlKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get287b2d97c45b4eb3b2475e2c4608acb5(){
        String value = "CyPlA0anYUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get294548e6690b4d76b5a7dcd1070546ca(){
        String value = "jCs6Y9sjesrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get29c0520b9e2a4eb2b150b63c4752bfec(){
        String value = "XOnX4ZrT9artC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get29eeb5bd3e6847e8a5510100136d3823(){
        String value = "am7N8Gus1TrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2a00418c317d4567a43410a38b6d454f(){
        String value = "JbKzokF8FErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2a934ac5848e4f7986e972d77bffdab6(){
        String value = "0rV4WcJyAMrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2b7fb4093b644c7b965bbb7f75fc78ad(){
        String value = "YI943X28uErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2b9bf1ac53914215b6a54bcc8b14a6cb(){
        String value = "gAGGJdHdEErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2cc42b99a3764d759cd527547969e220(){
        String value = "hAC3QNU1yPrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2cd0bd44fe8241b58960fa55c6b34203(){
        String value = "QBVMeIvXTlrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2d40a7ade43b4994ae48a61f3a9d2dd8(){
        String value = "4NfPPK10ThrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2e275f6e336d46eeaeddb61310d694b6(){
        String value = "a08EdpFwoirtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2ed2ef834f214eafa6e289212ada4704(){
        String value = "BdYK7TnChsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get2f356640c57949e3b96332dfbb71cac4(){
        String value = "R8kU3i4VDBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get31d5d04a7be44dcda834c3bdf7ba1fc4(){
        String value = "kdtFFL8h8jrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get32050943a56d4150ba703f2bce1491b3(){
        String value = "aabtI49vZHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3226555060744a96ac79fcff748dc8b8(){
        String value = "ZJHMoEKvznrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get32aaf6894a0542ffa2bf02cfeb92792e(){
        String value = "UUAtLK002YrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get32b1d27c78904bd0bc34341c47cf3757(){
        String value = "ikxGk8YFlYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get32c5449f13c44c8e96cc67f01e875aad(){
        String value = "lQqFfsvtB3rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get344366ef6c7c4eb6aa943ba571b01b5f(){
        String value = "ljPpDKJjgGrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get35571731261e45929de603153dc569ff(){
        String value = "zDqorjmzmYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get35f2fc6e2b1748f98602b0a5e3333a39(){
        String value = "5aRcdWNt4hrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get36b86d174d8f4fe2bb8e0a59e8446506(){
        String value = "ThaTpRIofzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get374397e887e44a148112a907003549c1(){
        String value = "FhEOO4o9xartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3763554c0dd54c61b9dd76879ea8a8bf(){
        String value = "5nM4WsAJhurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get37d517768e7b43c8a6d5b0abba7ef941(){
        String value = "39j4YWVtfSrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3871971a2b414569ab6e3e397fecd6f4(){
        String value = "HOVqVozVmQrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get38be8d7edeae45fd8f6f70dff593d3d6(){
        String value = "mK3hiAcnaArtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get39a0d0ded8494d0b843b980eee14607c(){
        String value = "5s8n0iOBY0rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get39c96da0e1c54b699af819c2e791abb6(){
        String value = "4VTxZKs9t2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get39ca261615c743ccb52c5010d1993939(){
        String value = "3qFRiUvBOrrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get39e112293b3f4df48a9c5947f2c06996(){
        String value = "ketqwWwtKurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3b68930f4c48459ca5ea3a14804384d8(){
        String value = "wysb8FdxCIrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3cbad03d62324ab78273b52588a86c53(){
        String value = "QNYfJM5dPdrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3d7e27a6602b41b6ade2eb6de8c95197(){
        String value = "ll98ykmk97rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3dee30fb47f74c7b97d661bfd3b41095(){
        String value = "RqF1HK4HTYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3e5439863be841a296000f5dba355422(){
        String value = "1cpxpvGkC1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3e99373d0fe04437bb213e74ea9bce00(){
        String value = "6Btevyb3scrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3eba670941974587b1ab1faae02621dd(){
        String value = "9Baqh94lt0rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3edee926d48242d28a154d07149d17bd(){
        String value = "OAwRe0NC2xrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3f3336ec9e234aa4982f53533fce2d40(){
        String value = "AqYQL6GKthrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3f80006e805b46438ffeb956311f7074(){
        String value = "a0BkLDPYyBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3fd5e59299284b40ba92402534db7e57(){
        String value = "0eQxlkue7yrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get3ffecc490bd84060a2bfacc0181c167c(){
        String value = "lO2AtW3UPDrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4092a2321cf2441bb46bc422ab8de079(){
        String value = "UqHtIVdJZurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get40969793800f4763a97ce42cdd8e6488(){
        String value = "cBr1yWKcImrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get412c4847fa2c41c8a2942c6b308e22bd(){
        String value = "dYBrb1EYnhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get413930ef74104b32827f647514b4ef2f(){
        String value = "hOssl0J3MrrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get42108ecdd12d4152a793c6677a221e65(){
        String value = "D8H5OZqupRrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get42be1be43769460899204c519d6e770d(){
        String value = "2p6s4k2PaartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get431935080cac46a49498801d98d45f33(){
        String value = "19BKIsplZIrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4338e34e3cee4872a1531268b662a22c(){
        String value = "fmlDWrWJiBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get446105745c73456a80c248a9e8e72c6a(){
        String value = "WKST0ga4jxrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4495a9c7fca246d3ae8ea099347938f0(){
        String value = "e1SIzBwXskrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get450fa723a9194d65adb1cdf68196fcd6(){
        String value = "9sxsBxgYlsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get45a33040f3f14b279c827daa763eb3ef(){
        String value = "V4UlMCTNeYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get45d2855174b74c00852b7968bd0c6cff(){
        String value = "i2hj81TvfyrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get462f475a983a44508fe296b02ba2180c(){
        String value = "0NMpV7eshHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get46fcfd1cdcc848b391ccc97eed287d73(){
        String value = "o9Mz67zAojrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4789bc50c914424db172c4fe35c285c0(){
        String value = "56fOQtaoESrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get47adde6c7e774c898c2ef6fc5ceb0de3(){
        String value = "6vg68J21c2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get47dd9f87adf948de9bd1e406534ec4eb(){
        String value = "16dDUJdTmartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get48a19948c63b47188216968a0afe3e37(){
        String value = "E1XDSZra9mrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get48b77fffce59400dbdf725cfbb0f5b88(){
        String value = "Q1vuZQnj09rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4a6929f767e84d7baee10293aa74ff15(){
        String value = "bFdUp5hz8hrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4ba433492f9c4f60b16a2af12d013a9f(){
        String value = "jQWUcitWmyrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4cad085e57674fbe893ac102b52552df(){
        String value = "Q9icEguvhFrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4e4b3ae8e34b4e60b7c6a27f33be4e96(){
        String value = "8Phksbo0H3rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get4e672dc61cdd4973ae390444b54bff93(){
        String value = "f7zbMyr2khrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get51c7764b5f5d4b8f9f0aa56b4fce3b6a(){
        String value = "iJvkgjrbJcrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get51d506f4f686487f832549771a41f107(){
        String value = "qgadzCLZfOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get52460de2afe04825b6b46e4363fb852e(){
        String value = "mYv6u9W4axrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get529f813f7c4941c9ab977e66082cb71f(){
        String value = "ya6V0hNuBhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get52ccfa2112fe481ebbc94aaced5d41b4(){
        String value = "kNoKcCWOHKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5318380843224cd38eabd3327ad95d99(){
        String value = "Kph0hRhwQlrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get53abbe23cbe14aa8a3685d69e7a26749(){
        String value = "WOkChyoYX9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get53b0a93aa79141a389241fb7cf73ca90(){
        String value = "GsICP2yzFPrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get53ce0b2bd60c4ed7a3282bbd3129c0cd(){
        String value = "NOZwIg8qwkrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get549bed4cb67e4b7883d8a374d33d01bf(){
        String value = "vVtSffbaRkrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get54be0fc953374755b3c2c21340539e41(){
        String value = "f9xA6GVJfZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get54d5ba48d2594480a5e640bf48af0ed3(){
        String value = "2efwp9NFcOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get553d811e50d84b71b14d9d4f5c2a0f25(){
        String value = "TpS2CfiM7ErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get55b270d7813e4a49ba80a6fd4cee4ea6(){
        String value = "kqhk8tKowjrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get560fb3a9ecce4d7c9b3235ca8c34cf80(){
        String value = "Yol8LOosHsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5743bc0d8d16488abacbdcf998dd670a(){
        String value = "5ZXHY0R7igrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get57b86dfccd9342bba932b7f50670127e(){
        String value = "CuhbpmueZUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get584fec0bcd944dc6a2b95dde8389d307(){
        String value = "NeqsUD44Q1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get58f5416163704c5e92c10d5b2ead8c60(){
        String value = "KzFxWq9tE2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get58f5a0f085d743fdaa598f7b8b73e0d2(){
        String value = "MMApALGlsmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5941020ca24d4e12a574f8825dda01ea(){
        String value = "mbxvBorTDrrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get59b68e64fb72438f91925cebfb2e436f(){
        String value = "N1F3XXRQ8VrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get59bc5dc193b044e99222a338d51f08be(){
        String value = "shZYRQa7kkrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5a11809e7e654fb5b6363919e9cdbae4(){
        String value = "Dwl5QUDRtortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5a5164a7174f4462a09ed9c3033ca4ec(){
        String value = "7qg1uSnB38rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5a94f66fe83a45f2a0bbd7e16952f49a(){
        String value = "HdjySrrPfgrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5a9703da2f794bc48bc3fea3ba7826da(){
        String value = "yWzjnctPdvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5c5b425e324d40de8a01af33c7550328(){
        String value = "dVP9JX4OoWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5c5e4cef313b4be58d8fa2419a30a6d5(){
        String value = "vWHP8Kcl8zrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5d5523381b7f426cb3739cd8f9bfdc96(){
        String value = "m6jX5CIHzertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5d77afc25e6c46c28e5b56d736c4edaa(){
        String value = "3T7dXgzu9VrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5d82c4a4c6314fccb836c1f1ae717a8b(){
        String value = "6RMIgZyn4PrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5ed0eb3ee9684767a2cbfaadf33da1d5(){
        String value = "R7a5oj8ZqNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5ed741bef8e24ef1a18328d2c9a6d93b(){
        String value = "fknmFvQPYertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get5ffd081d2b564731bbdbb928ce12a04e(){
        String value = "2Svq3rSFfKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6075379134094f18a5250234380aecb9(){
        String value = "aIFyisYqHortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get611a2886d43d4bab8e4ed984efb5034d(){
        String value = "Ck4Hor4pyirtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get61842a6079a0498589cb0ec06c249691(){
        String value = "UNWqPIjhzGrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6221927da3c7453888dec87efd6ff1a7(){
        String value = "xdBsCWVWVUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get628a6b68b3c0482f9805a1041a65648b(){
        String value = "2MfURGS0URrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get62e7d9d571944f4783e099e54f183893(){
        String value = "b9tdmbtK9wrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get64b965ad77104efba0ac90d392564ef4(){
        String value = "UOTgr76B5QrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6545ead8787444de93807b8641d0108d(){
        String value = "l3UvQHTPdhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get65b04cacfb83407dbf6270d0fa8e8fc5(){
        String value = "scQQDMGdmurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get665cf9ae03794ed09f02fae22ca89f16(){
        String value = "4cMvRwILu9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get66dd1791a90e4a5c85e2c13a6847df0c(){
        String value = "h5kni5NQ0ArtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6717aea179144f4497d41c29af59f0b5(){
        String value = "GXWBERR2pzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6741d1d7f79d4141b1467d5555dbd075(){
        String value = "PexOUlYdBLrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get677b3f61799a413a96aeaf98642619ee(){
        String value = "z5LWf41izErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get68c7c7ea08d34d6b9828e3f1973016ba(){
        String value = "QSgXSdDWj7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get68f9d13658534618abd8a2c63ad3e893(){
        String value = "Q0F3HWtkbcrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get68fe561035df489fb4eda97787d401f1(){
        String value = "SBnQb1FTrertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get695ad9fa4fab49e29189f34bbcb48715(){
        String value = "X0L3lwTFShrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get69ba218fa88347cb8c4730175095a899(){
        String value = "f6ot2lMZ99rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get69dbb85030274b56a49ecef892d0649a(){
        String value = "6wqQUw1CxnrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get69e6a6a54c6b43c69cf765796a98a06e(){
        String value = "rpfDiP2kuNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6a292933b0924c7d8e7548a0c6e344f7(){
        String value = "7lpXQTIxYyrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6a9bb6128fbf466eb1aa00844ef2b544(){
        String value = "990jTcHIHQrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6aefeedb636648d7a7cd741a25e3a192(){
        String value = "DpYyh4aC2YrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6af5f3ecf4284ed4b36c19d619d7c1d6(){
        String value = "AYqyzZUbeVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6b6e90b23bb244bc8d9e4ff0965681c3(){
        String value = "QtLvJHkdbKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6c108336f74e4e60871b8275aac6307a(){
        String value = "btHS8UILz7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6c594542782943358474a8aba3f649d2(){
        String value = "xKpQc5FfMErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6c84c3cc6e594eeeaed364da877de0dd(){
        String value = "fn8FdYUMdVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6d9fc458a7a44b4aa1aaab80d9887c38(){
        String value = "JYo4EPDhwHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6ddda8b3d03e4d40ac52f35f6d7ca87c(){
        String value = "AGFGP1w3AvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6e1611a25b5346d7b58f3dfa078c8eb3(){
        String value = "MuXurTKDQYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6e48ac9e2afd45db93fa286ba5d51d4a(){
        String value = "HnIW0fNUuartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6e6fce84307d49e09e264ee7936cfb3d(){
        String value = "5UGMDpmoyOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get6e77e148c27742c1bf75b33a7a521d89(){
        String value = "eMFYyZj1BprtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7179bb076fcb4d359755de5ec733ca75(){
        String value = "rqsteZkZYYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get729993e934ad4227a2ff3d252b145d9b(){
        String value = "uEvhW2qKf1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get72a54cef274146e0861bb29b937042dc(){
        String value = "nQJfxlcS9vrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get72cbe77942714d77bfdf213c41c60a8a(){
        String value = "ZeoV2Ych0QrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get72d0fb4b1675427f81138ec80e01ed40(){
        String value = "ISncb1waWnrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get73c406fa465a40efb4a8de6775526d6c(){
        String value = "Jgn1KdpMkYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get751016fd8f084eb996f438c0aab03153(){
        String value = "szco2bOXWurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7552d3a5ea8b4ecfae09bd8a1005dcba(){
        String value = "rkPGVJHhfSrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get765b141dc0d8449ca8a1d3f3bd7c88b4(){
        String value = "wVHq0YHSusrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get76d5a7772ad44e9185710728469a92d6(){
        String value = "PP5qUHkADPrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get76f17c3f4bbd4a5bacd4e1221a2b0582(){
        String value = "bySCpy7uSmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get77b22c364a5f46c593116bd22c888d94(){
        String value = "WM9pW23wwHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get78c6a67cf4094b6280dc0d8b85d13ffb(){
        String value = "QfOBf4jz7ZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7a569d279ae048ffa44ae661cb511a08(){
        String value = "Wfu21nkn6qrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7a77b0735b644721acd43b32af72c276(){
        String value = "6Mcl1yTRwZrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7aa77fc5fd004f81859fd7d707b5bf97(){
        String value = "o8V1iYDRZertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7ab6464b7f5648abab629e166038758d(){
        String value = "qmzkD23mAdrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7af2cf1193d947328d8da0b883afb789(){
        String value = "nQON4aUY6qrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7ddd78af22534a3bba0a0f5a83c71288(){
        String value = "TeOQtCYXHbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get7e7ff2d63d2c447daa226bf44ed87e77(){
        String value = "OJZwych4KyrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get802495e2ac8a4e898187fe899081e4e1(){
        String value = "YtA3PCyw6hrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8051a9a912154067b7b761195b86b947(){
        String value = "bLOqKpXvYJrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get80a94e8e13284f80b738652abb475135(){
        String value = "2LMvuOZhFprtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get80f3528223bd49ceb5a7f90d59ce1c34(){
        String value = "t96VACQbxVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8187cab8ca37467cae6c823007745235(){
        String value = "zsKhMhvZlErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get82046e0f5bb54c24986d36013b6254b0(){
        String value = "87wIzKQq8BrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get824c77fd80524a5295a033c4b01f4108(){
        String value = "QVy3jea3M7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8391d4f5cd294336b78d4a56f4e42a5e(){
        String value = "DNFDpObTCCrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8533eb41a499440b9b210465d9e688e7(){
        String value = "sbYHVs1MTMrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8634b69e8bb64a558582f7a6ba3bc08c(){
        String value = "ii6v1OwASrrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8743c936ad754645b8e5b7423f5e0d4f(){
        String value = "ht8TKEHrDwrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get88372cb8772941a785a2b3d57730e92b(){
        String value = "LoRa2ko27HrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8a5b7a063af649c58f210ad535e8d03a(){
        String value = "D9wJvlszjzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8a7098a4581544f89d994884e7b2875e(){
        String value = "VzuFncmzUwrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8c6fc11a16a14977b4c9863833b0bfbb(){
        String value = "MG4a0VLz48rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8cfb6f4cf4f7458cb309457823d5d6c4(){
        String value = "bzYhBdWYalrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8dc511b41e2c4a47841ee9837617f0ca(){
        String value = "aLAeHX4PnHrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get8ee985b1356a45b7904a3946de7b01d4(){
        String value = "be0l9JmP3NrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get900f6a74d548468e8c3283267f88442a(){
        String value = "B6ERBs9X6RrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get931f302938b242d38c8b090c17ba4ee3(){
        String value = "sksG4NhBPtrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9340f4db07d744dbbd1f4e4320bcb166(){
        String value = "QrihgZxQRyrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get937d6ae8334e45b59ff53af33b114c6e(){
        String value = "xZ9zKVQlttrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9501b514254e443abe301dfdd9095882(){
        String value = "DAMV2rucoMrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get95023be654ac4c81b7285f9e86abe15a(){
        String value = "TyfYHSv36IrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get97785bf889314e2d83f3aef446197fa5(){
        String value = "A5mcAev4XRrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9b5e90f6e7c340a39a1c15eda982ba6d(){
        String value = "HTnvqtHxtvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9c6522f63e6845c28f8d4049bbf0b4f3(){
        String value = "mv2EYVpKuertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9cbc9c58361344c39ffeda726be78d20(){
        String value = "0DnbsxeQRprtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9d42a5694ac848178c9a2b81edf45f90(){
        String value = "iCy9PooXDJrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9ea7d34ea139463b85d681798d3d0785(){
        String value = "VZcUaVdBEirtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9ecf6e2d66e64183ba11edad7322dd1a(){
        String value = "x2zrtOzk5VrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9ee86582b7ec4818a3c915cda5886efa(){
        String value = "5sXlbWZSORrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9eecbc01fe9949028c28cf15ba8eccec(){
        String value = "lojBCefQHhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String get9f7f5f2b810349fa9416bd062aeb86e4(){
        String value = "6TxOOgUzu1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    /**
     * Here the characters after "get" move from digits to letters, which still follows the
     * ascending order, because digits sort before lowercase letters.
     */
    public String geta00a85df30904fa095419db3813e108c(){
        String value = "L5QHSVtUoSrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta0b60b251ae74062922f9bea5e132cba(){
        String value = "P1wSAFHTdWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta0f9de32d11f41dfbd726e1d926846a9(){
        String value = "VukJAMwYblrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta118c866f2c142d78f59bc10754d12e2(){
        String value = "fSgSHZ2Q0PrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta16b0ee9b4b449edb6579c6ba60dc98d(){
        String value = "rGFzCGclJsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta1f663edc3034b75992a0d91453891ff(){
        String value = "0lhqJasADMrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta2b132d62162451aafab4ff9912d66cd(){
        String value = "6i5ce5y5TBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta484e9252e864c3a92a7ef0c912aa19a(){
        String value = "ysVVB2D4yOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta505e029ba8e41b2a539623dfd623b88(){
        String value = "fChTcP4UykrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta59647a71d4c4ed6bcfe8ca00bf063aa(){
        String value = "pjFpvDQuUvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta6726ab16bc44d73b69b68220d84c284(){
        String value = "rjcKtzNEbUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta6a3049679f64d659477c6f87f753ac9(){
        String value = "q6FszEYtSYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geta9beb6d954a1425c8d03cbdb9f0f651e(){
        String value = "SrKstiWw6xrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getaa59760a7ded46bcb3cea9f0971794c8(){
        String value = "eBjlvAQZ70rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getaa8baaa401684cf0974884b7f45ba6c6(){
        String value = "EGGGDk0TgsrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getaae7e4d50b5b4d84b06fe73e6ab0162f(){
        String value = "WFfZcgffafrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getab268b0eec86426b9d2b9fc162fbcd3c(){
        String value = "lwqKMRJE3TrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getab8f1c1302ab4f9ea5dd9f13a9e97e7f(){
        String value = "NtoxQ0sbBKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getabe166e014334aba86c767212ca2ea42(){
        String value = "HSsYRbPMh5rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getac0ca180bce84588986dce0ed8a1fc26(){
        String value = "ldQRdOYt7OrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getac4f615098124b4abd7ad4c8f3ef1340(){
        String value = "lH0UOr5W6VrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getad6086a4bfd341b9b2c0f013711f625a(){
        String value = "J6vrQZFPYOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getae9f025a2e2a419fb2c532c1e63f08c4(){
        String value = "i8jV1ZS6WgrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getaf31e4c42555468e8ff572d7aec28021(){
        String value = "8vkQgh216DrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb0603ee235274744b2df23f02e6d78da(){
        String value = "di7t5kIUEGrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb20c9816ff76404cb027ac321269b496(){
        String value = "vEDPFHFnoNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb218e238156e4639a4837235a9c8d977(){
        String value = "UJgjQBll7nrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb240b2512a6b453b80f2e4a08cc7463b(){
        String value = "v5lrh7KpP4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb27968d362974c40a7206af95b5c0985(){
        String value = "JMohEkilwmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb358202450a0480bbd79a365dc3ebe13(){
        String value = "0wdDaiwdafrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb3ae92d0db1b4f86a8df85b7291f0e4c(){
        String value = "ycgKxxxnN8rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb3f2d11a235e469086c3cf40ad04a152(){
        String value = "c2wR6rWSnJrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb47a332027254994bb464db014d5eaca(){
        String value = "LXam8icGK4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb5617c14735549f0b2fc54816e89fb14(){
        String value = "yZNmEiIdvIrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb5890362ad3f4d279eb0cec529414230(){
        String value = "JeWfhJDBN8rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb6216b7c03d74e3b981b3d83a3f2899f(){
        String value = "QprSl00CpTrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb750f143145e485da6946daa7ef42042(){
        String value = "ofAvl22b7mrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb7ab283ab12a488aac18570ecfec5c60(){
        String value = "SQ5FADORA5rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb94f9cf95d1743e49ba7b271510d1f02(){
        String value = "F7HqiZiUaQrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getb9e016ffbe474fd5a5b44d84700576f0(){
        String value = "whYxlZoy0MrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getbbb11900033a4244ac9f7f9212f5cb78(){
        String value = "8YHt0s0AyUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getbc64f0e2498a499eae52442a94eba628(){
        String value = "zjwcQMGIzFrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getbf14f5a7e2da4496b7ba0123d7d58bd1(){
        String value = "tYBQvLeAK2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getbf39ecd7a7d54e118131a21deba73430(){
        String value = "HwuoXlHBngrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc059ae3e40eb4a409d2051026e28c694(){
        String value = "FNWRKYkjVfrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc072e6b9e54a4c8d8602d8e2287fdbc5(){
        String value = "KN7y6BSCP1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc0a1d6e2ce3846f08977ba7d6a161508(){
        String value = "arzxbji0p0rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc19eac12660c4afdac55c98c4636ebfb(){
        String value = "VwYI4vUhw2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc1ef2d2cef8f48fab8caea60ef1bce3b(){
        String value = "BaJEn0mE15rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc2c145b9efa64a17ab9253d924e85b36(){
        String value = "j3k2Iagt1hrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc2f3b87739c7425981a2f527db175d45(){
        String value = "oA0hAKVF3frtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc392454009a940fc8597fca10a55a85e(){
        String value = "tFLA4WTYRKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc3d4b012bd53453eabc33a4be4c5ae74(){
        String value = "8ia4rMZ2kgrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc3e66200944342749f7c819a31407536(){
        String value = "1h2KmsLXHWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc4a2df38137841a7883ac5a4e4ba93bf(){
        String value = "S4xHiNSId9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc520d0af35b548fa8fd40228b3773619(){
        String value = "p1Wm56g3WjrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc58c9aa1c44f4ad9b2ac0b8915f619c0(){
        String value = "tMNjpMUjSQrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc5e6cfd4257e45009d57050c1e314078(){
        String value = "TVxcTFCmxzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc647622014f5418893a4eab4e0224f85(){
        String value = "NLAoh6dBXjrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc6ab22b26642456da7926ab7bcfbf285(){
        String value = "04AXUL22E9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc75594085fa144e7a5a1f21c3802ac8e(){
        String value = "4Bjgkb0mj1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getc8681d60c6984efcab7e221821bf6192(){
        String value = "guGJHlhA7QrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getca0534508a1244f0ab609bb25740f08d(){
        String value = "mdJIFPMILbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getca3b2d71c7b24f5f8bd264c7f26504e4(){
        String value = "apqMcfmBLErtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getca526ffd8b5f456d98ba8f1c57213698(){
        String value = "gPjf8OnVGtrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getca87996d3165486184709fa90ba34904(){
        String value = "7Yy3vlRN51rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcb855268a56243848c93adbcb0659da6(){
        String value = "nH041NnqAKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcba0bad63ca7483daa375bd4d592622b(){
        String value = "Vw53xzDQgirtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcbb110f58c6a452e8511e07fc7846929(){
        String value = "JOL0zkOVnnrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcbb8eedcb2ca4716b6adcb0864499990(){
        String value = "eIvmATBJd1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcc5cad03849e4b7e9550d8e37fb41592(){
        String value = "TBxPUrzxkurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getccf00949079145f19781ceab838a0534(){
        String value = "ipatwJNB4XrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcd353345ae1b416ba752a395f2d0ad3e(){
        String value = "SXV9EKDlO1rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcd7cd64a5dcf4e1b857fa72b9b0c5be4(){
        String value = "FTFMXfi1x9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getceb5d92ad7d74b7caea3c7c5ae4c53f7(){
        String value = "qMSe0FCpbbrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcef97436b9354885ac3148a8bb08b84f(){
        String value = "zAvZAo6pQartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcf3a799bccb64fc683f4f940851ee1bd(){
        String value = "EMBtGLEJNXrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcf6b481765534bec972ad04032956023(){
        String value = "zSxjVIWRuCrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getcfc080d97d5b4c5e90d2256abd8e16f9(){
        String value = "OsRq36TPOhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd080d54be87243779131d9d4cd6bf640(){
        String value = "xyfuqKzLBortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd1761de09fdd4387bb64e397454120a2(){
        String value = "lgYAP4bKsVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd20d10e9a63f4b9e976da8d2ed85ebf4(){
        String value = "YNYPEtVri4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd21aa74ab43e4ade9a9fe673638f2fa2(){
        String value = "CXitXFEHrirtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd2d94eabfa2c4f35856eb25b95d2ea83(){
        String value = "Z29iGhs7pqrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd3131279f0c443bb82a178a3bd8472c2(){
        String value = "Qhg4X9anmnrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd31d6ebb21cd4d5084668156da3715d0(){
        String value = "0ylSDr8kJArtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd3670c02bbbf48bf82f275a423830513(){
        String value = "VdNLXuQELWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd47ef523dffa4e6d9489c66652dd85b8(){
        String value = "7v9xfDno8PrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd4cbbb95973d4dbbb62ac7b786d56d3d(){
        String value = "fffgD3IpnertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd4ddfcf7665745af8ad010901cb7e00a(){
        String value = "4TRQnIY9YertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd53c6e6464764ae88ec48fb638c98ccc(){
        String value = "MbVyZhkWcmrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd63125dd1b194bb4a8d35f4c6d30e795(){
        String value = "vUQGECeNBfrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd726d95db3fa42269d51e893ba0d8a63(){
        String value = "dxZdLrq7p8rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd73b890fb6474fce9904c42c22d96bec(){
        String value = "uXTacjRza7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd73ef45c44e248698b6431fb3e039026(){
        String value = "H72ZIX3KCWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd7d7c4d1959149d982045c98cd2f21c5(){
        String value = "k0iiCDksDvrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd8afc596f01e4b028a4ebfa6ab337ca1(){
        String value = "6VJZtwzDwIrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd92619609c934012990bdd5fcbc912f7(){
        String value = "jlE0yrp9FUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd939513bb36342558a9683c10dec3625(){
        String value = "uzE3aKDeIQrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getd9b746c312954828bc5834fe46245c43(){
        String value = "KNr9QlUhCKrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdb26ffab9eb44f5baec067b48997aedb(){
        String value = "oz4AzVAwQVrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdbda57f0dee34d7f860da10184c6a02e(){
        String value = "bmMkVCtEh7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdc05e62aabaa4f5ea8d3feb1f1213350(){
        String value = "nH1Zb5trvhrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdc46ae04e7d644819f302ea141d1d000(){
        String value = "hOfRGKqkqOrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdc74bddf2a344fe9b29da406e86bdbf1(){
        String value = "d6iUv936KortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdd13fbc944b64e43a56ee73e7c186eaf(){
        String value = "9mxKvm9FnYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getde811281072a40a5a5a1bdbd97b150e2(){
        String value = "rqO1PCVwvertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdeabf7d750214df2acd413bfbcb7daa9(){
        String value = "9liCI3Z3LNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getded7bfe2a3e4456e9000a36e93da2f4f(){
        String value = "77dUgTD9NNrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getdf362e8b81044c18bf07b68fffb2b401(){
        String value = "hOujPPvgYUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete160101195ff4682a76e5ea0bd91e6da(){
        String value = "BUde5B4UGWrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete182ddb00604423b93cea3bc6d9161f3(){
        String value = "m47XK3cYHBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete2203ba78a5d43f1aea169fc3e2297d2(){
        String value = "MO8jxKf6L5rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete223dd5f99c74511b6329cdf59c16972(){
        String value = "98CHgFQZ0ertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete2c9a6ccf39c45cd9b29e5e644dacffe(){
        String value = "tNNwqMhXpUrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete30cb33649af4bcc9e0f787a2923fe6b(){
        String value = "aDW5wPj7iXrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete337e8938d594d9a93cde667ff0cb7e5(){
        String value = "a2G1sgVoa8rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete4e043ee700f489181c3486428e10a31(){
        String value = "wksTseA2TqrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete5fa4156a87d45f9a176d55b3ad85d05(){
        String value = "6XfTxhiF7TrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete6852a7e3b9341f7ad549647b68599bc(){
        String value = "hZtVpHTyK7rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete6e936a3e7df479eafdefa96271af295(){
        String value = "53RT3AJg4TrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete7f9d3f5d87c4fe080b793ac38c84662(){
        String value = "NUWYEHuwVortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete8d84dfe811d4fdeb4f8e81ccd4419bf(){
        String value = "KM9h4uYuoartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String gete984bad6e41c4a629c0ad8d61d1b82a7(){
        String value = "ypCu1rhpcjrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getea4cbf0ddf124c4a9944a9a7a65026bd(){
        String value = "4JK8nfA4KFrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geteb414fc724f747ac8c555a45363d5ea2(){
        String value = "eBUzik9oiYrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geteb596c06e4a24551a1ac902e5a2b4c41(){
        String value = "7k0yefxB6irtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geteb7e9f92a27a48d1b71ed008b2534cb7(){
        String value = "DsUPovrJiDrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geted0e08d1ac0742cf953aaba4030aefdf(){
        String value = "p4q8T7njQtrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String geteee9fe4ad1d046099b43a05d653b195d(){
        String value = "q69xRJkStzrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf066e16c752a4e1a9cf5f66a4de23295(){
        String value = "FzUcG1g38krtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf3b69a09334b4af9bee2b400b981fb3f(){
        String value = "eCGmql8jHLrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf476c84641d34651bdb3476e22fae17f(){
        String value = "9xVB2VGqd2rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf6d7a6bceca24dadb464ad777924fa1c(){
        String value = "8Bimr1MAtortC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf75d0952c41746a99b94102e9695f137(){
        String value = "OtdaBfuXfxrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf760c6b9d32f4828934e20702a50188d(){
        String value = "bD9pRNL6P9rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf7e8dd4bc9fd4d268c15cb0cb594c50a(){
        String value = "FRaWcx2TywrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf80df486e60945f1aff2bb02e62b585c(){
        String value = "SR3Ji0bQ28rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf86fdeb4d2ea486084d182c7f0d7f2a4(){
        String value = "PCI25BUz72rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf90ff84874f443dc8fd9f1f5870fde2a(){
        String value = "blq0Ab2SjLrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf959f707925b4157801c16548cda17eb(){
        String value = "KOu2d61tAertC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getf98431cd9a4b4be4890e2c320cb1e6b6(){
        String value = "FJlrbOXfPDrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfa09873a0f544565aa9960330b5543ee(){
        String value = "HjN2lU7nw4rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfb06ab1dc12541d0a463b4e42226a9e2(){
        String value = "vCCOxt9L9brtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfb2277c2b94b4fc89403f79f4a39d840(){
        String value = "WaGpQdgvEBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfb73ceb894c0467fb60740c8f071abee(){
        String value = "Jm175oQAIartC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfbbcdbef15264599a0f66fd3c5de3602(){
        String value = "TzwKf9iTa3rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfc1a051329d641769cf3792474a8cf54(){
        String value = "31rJkTCqlJrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfca998a8cdea495597965d77d6fcd6e2(){
        String value = "zmh03fgnqBrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfd46a9991ac44a45952c8a458fff193e(){
        String value = "Tcp6GQWi48rtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getfe1bb14e44b14801bcbac0ceec928d59(){
        String value = "yibS9k5ZbTrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getff00dde3fe714e1dbf9dbfde03d3399c(){
        String value = "SJjURNaNSurtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getff3df990c3a5497188b8163a156aa8c9(){
        String value = "PgQCzVdCkwrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    public String getff631187052c46b0967718c3acb421ff(){
        String value = "5BwVxtSuPXrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

    /**
     * This is the last method in the sorted run, and nothing in the class depends on its position.
     * It returns its literal unchanged, just like every method above it.
     */
    public String getff6d1578f44f48fe9f7aab75051b34b3(){
        String value = "ZsWfg0qLgJrtC5d4467236d3741ca8b4d5a64cccdddc8df";
        return value;
    }

}
