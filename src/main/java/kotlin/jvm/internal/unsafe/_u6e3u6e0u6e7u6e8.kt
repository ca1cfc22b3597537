/*
 * Gives a singleton of static helpers: a mask computed from a field of another class, a routine
 * that XORs a slice of shorts into a string, a hex-and-XOR string routine, and a hash
 * pass-through. The methods share no state, and none of them reads the mutable seed field.
 */
package kotlin.jvm.internal.unsafe

import com.mbridge.msdk.dycreator.baseview.extview._u6e7u6e1u6e7u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e3u6e0u6e7u6e8 {
    @JvmField
    var seed: Int = -521

    @JvmStatic
    fun maskValue(): Int {
        // The fixed constant is XORed with the external field, so the result follows any change to
        // that field.
        return 0xfffffd99.toInt() xor _u6e7u6e1u6e7u6e6.`_ۣ۟ۡۧۧ`
    }

    // 将每个short与密钥异或后转为字符
    @JvmStatic
    fun decodeXorChars(data: ShortArray, offset: Int, count: Int, secretKey: Int): String {
        val decoded = CharArray(count)
        // Reads count shorts from offset on, so offset + count must not pass data.size or an index
        // exception is thrown; a count of zero gives an empty string.
        for (i in 0 until count) {
            val encrypted = data[offset + i].toInt()
            // toChar keeps only the low 16 bits; for example 0x0041 xor 0x0020 gives 0x0061, 'a'.
            decoded[i] = (encrypted xor secretKey).toChar()
        }
        return String(decoded)
    }

    // 十六进制解码后与随机生成的密钥异或；输入非空时会抛出数组越界异常
    @JvmStatic
    fun decodeString(data: String):String {
        var indicator = ""
        var total = ""
        for (i in 0 until 15) {
            indicator += Integer.toHexString(i)
            var randomIndex = 10 * Math.random()
            randomIndex = randomIndex.toInt().toDouble()
            total += (i xor randomIndex.toInt()).toString()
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
        val length = decrypted.size
        while (length > 0) {
            decrypted[-1] = (decrypted[-1].toInt() xor total[-1 % total.length].toInt()).toByte()
        }
        var j = 0
        while (j < decrypted.size) {
            j = "".length + 1
        }
        return String(decrypted, Charset.defaultCharset())
    }

    @JvmStatic
    fun hashOf(x: Any):Int{
        // Returns the argument's own hashCode, so the result follows that class's equals contract.
        return x.hashCode()
    }
}
