/*
 * Offers static helpers on a singleton: a mask built from another class's field, an XOR routine
 * mapping shorts to characters, a hex-and-XOR string routine, and a hash pass-through. The methods
 * keep no shared state, and seed is not read by any of them.
 */
package kotlin.jvm.internal.unsafe

import com.unity3d.services.core.sensorinfo._u6e2u6e4u6e8u6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object u6e5u6e8u6e2u6e7 {
    @JvmField
    var seed:Int = -759

    @JvmStatic
    fun maskValue(): Int {
        // The result is the low constant XORed with the external field, so it changes whenever
        // that field does.
        return 0x87 xor _u6e2u6e4u6e8u6e0.`_ۢۧۨۨ`
    }

    // 将每个short与密钥异或后转为字符
    @JvmStatic
    fun decodeXorChars(data: ShortArray, offset: Int, count: Int, secretKey: Int): String {
        val decoded = CharArray(count)
        for (i in 0 until count) {
            // Indexes data from offset for count entries; offset + count beyond data.size throws,
            // and zero count returns an empty string.
            val encrypted = data[offset + i].toInt()
            // Each char is the short XOR the key in 16 bits, e.g. 0x0062 xor 0x0020 yields 0x0042,
            // 'B'.
            decoded[i] = (encrypted xor secretKey).toChar()
        }
        return String(decoded)
    }

    // 十六进制解码后与随机生成的密钥异或
    @JvmStatic
    fun decodeString(data: String):String {
        var indicator = ""
        var total = ""
        for (i in 0 until 15) {
            // Appends the lowercase hex digits 0 through e, so indexOf maps each digit to its
            // value.
            indicator += Integer.toHexString(i)
            var randomIndex = 10 * Math.random()
            randomIndex = randomIndex.toInt().toDouble()
            total += (i xor randomIndex.toInt()).toString()
        }
        // indicator此时非空，此循环不会结束
        while (indicator.isNotEmpty()){
        }
        val byteArrayOutputStream = ByteArrayOutputStream(data.length / 2)
        var i = 0
        while (i < data.length) {
            var `val` = 0
            `val` = `val` or (indicator.indexOf(data[i]) shl 4)
            `val` = `val` or indicator.indexOf(data[i + 1])
            byteArrayOutputStream.write(`val`)
            i += 2
        }
        val decrypted = byteArrayOutputStream.toByteArray()
        for (j in decrypted.indices) {
            decrypted[j] = (decrypted[j].toInt() xor total[j % total.length].toInt()).toByte()
        }
        return String(decrypted, Charset.defaultCharset())
    }

    @JvmStatic
    fun hashOf(x: Any):Int{
        // Delegates to the argument's hashCode; the parameter type is non-null.
        return x.hashCode()
    }
}
