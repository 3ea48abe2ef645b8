/*
 * Standard base64 over streams. encode turns every 3 input bytes into 4 alphabet characters and
 * pads a 1- or 2-byte tail with '='. Both decode methods trim trailing whitespace, decode full
 * 4-character groups while skipping whitespace between characters, and hand the final group to
 * decodeLast, which handles padding. The constructor builds decodeTable as the inverse of
 * encodeTable, which both decoders need.
 */
package lib.common.core.util.encoders;

import java.io.IOException;
import java.io.OutputStream;

public class Base64Codec implements Codec
{
    /**
     * The standard base64 alphabet (RFC 4648): 64 characters, index = 6-bit value.
     */
    public final byte[] encodeTable = {
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G', (byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N', (byte) 'O', (byte) 'P',
            (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U', (byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f',
            (byte) 'g', (byte) 'h', (byte) 'i', (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n', (byte) 'o', (byte) 'p', (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v',
            (byte) 'w', (byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+', (byte) '/'
    };

    /**
     * Written for missing characters when encoding a tail and compared against in decodeLast, so
     * changing it affects both directions.
     */
    public byte padding = (byte) '=';

    /**
     * the decoding table.
     */
    public final byte[] decodeTable = new byte[128];

    /**
     * decodeTable must be filled before any decode; characters outside the alphabet keep the array
     * default 0.
     */
    public Base64Codec()
    {
        initDecodeTable();
    }

    /**
     * decode the last 1, 2, or 3 bytes, ensuring we always have terminal bytes tacked onto the output stream.
     * 输出的都不够4的倍数时，保证输出带等号不够的字节数
     *
     * @param outStream output stream to hold the decocded data 要输出的对象
     * @param b1        the 1st encoded byte  第一个字节
     * @param b2        the 2nd encoded byte 第二个字节
     * @param b3        the 3rd encoded byte 第三个字节
     * @param b4        the 4th encoded byte 第四个字节
     * @return the number of bytes produced.
     */
    private int decodeLast(OutputStream outStream, char b1, char b2, char b3, char b4) throws IOException
    {
        byte e1, e2, e3, e4; // 变量一个半字节，高2位是0
        byte d1, d2, d3;  //变量一个字节

        // Two padding characters: 12 bits remain and the top 8 form one byte. Example "QQ==": e1 =
        // e2 = 16, and d1 = (16<<2)|(16>>4) = 64|1 = 65.
        if (b3 == padding)
        { //补2个 ，移动2个  6+ 6+4
            e1 = decodeTable[b1];
            e2 = decodeTable[b2];

            d1 = (byte) ((e1 << 2) | (e2 >> 4));    // 结果是一个字节

            outStream.write(d1);

            return 1;
        }
        else if (b4 == padding)
        {  //补1个，移动3个 6 + 6+ 6+2
            // One padding character: 18 bits, of which the top 16 form two bytes. Example "QUI=":
            // e1=16, e2=20, e3=8, giving d1 = 64|1 = 65 and d2 = (320|2) cast to byte = 66.
            e1 = decodeTable[b1];
            e2 = decodeTable[b2];
            e3 = decodeTable[b3];

            d1 = (byte) ((e1 << 2) | (e2 >> 4));
            d2 = (byte) ((e2 << 4) | (e3 >> 2));

            outStream.write(d1);
            outStream.write(d2);

            return 2;
        }

        //正常 + 6+6+6+6 ==> + 8 + 8 + 8
        e1 = decodeTable[b1];
        // No padding: 24 bits decode to three bytes.
        e2 = decodeTable[b2];
        e3 = decodeTable[b3];
        e4 = decodeTable[b4];

        d1 = (byte) ((e1 << 2) | (e2 >> 4));
        d2 = (byte) ((e2 << 4) | (e3 >> 2));
        // The byte cast keeps the low 2 bits of e3 as the top bits, followed by all 6 bits of e4.
        d3 = (byte) ((e3 << 6) | e4);

        outStream.write(d1);
        outStream.write(d2);
        outStream.write(d3);

        return 3;
    }

    /**
     * Returns the first index in [off, end) that is not whitespace, or end if every character
     * there is whitespace.
     */
    private int skipWhitespace(String data, int off, int end)
    {
        int next = off;
        while (next < end && isWhitespace(data.charAt(next)))
        {
            next++;
        }
        return next;
    }

    private int skipWhitespace(byte[] data, int off, int end)
    {
        int next = off;

        while (next < end && isWhitespace((char) data[next]))
        {
            next++;
        }
        return next;
    }

    private boolean isWhitespace(char b)
    {
        // Only these four characters are skipped; any other character goes through decodeTable.
        return b == '\n' || b == '\r' || b == '\t' || b == ' ';
    }

    /**
     * decode the base 64 encoded String data writing it to the given output stream, whitespace characters will be ignored.
     */
    @Override
    public int decode(String data, OutputStream out) throws IOException
    {
        byte b1, b2, b3, b4;
        int length = data.length();

        // Trailing whitespace is dropped so that the last four characters are the final group.
        // Whitespace inside that final group is not skipped.
        while (length > 0)
        {
            if (!isWhitespace(data.charAt(length - 1)))
            {
                break;
            }

            length--;
        }

        // Empty or all-whitespace input writes nothing and returns 0.
        if (length == 0)
        {
            return 0;
        }

        //最后可能不足4个，所以持续到第4个 = 时停止
        int i = skipWhitespace(data, 0, length - 4);

        // finish is where the final group starts. Example "QUJD": finish 0, the loop is skipped,
        // and decodeLast returns 3 bytes.
        int finish = length - 4;
        int outLen = 0;

        // Example "QUJDRA==": finish 4. The loop decodes "QUJD" to 3 bytes, then decodeLast turns
        // "RA==" into 1 byte, returning 4.
        while (i < finish)
        {
            //4个才输出3个
            b1 = decodeTable[data.charAt(i++)];  //获取对应编码的byte
            // Skipping is bounded by finish so it never consumes characters of the final group.
            i = skipWhitespace(data, i, finish);
            b2 = decodeTable[data.charAt(i++)];
            i = skipWhitespace(data, i, finish);
            b3 = decodeTable[data.charAt(i++)];
            i = skipWhitespace(data, i, finish);
            b4 = decodeTable[data.charAt(i++)];

            // write(int) keeps only the low 8 bits, which discards the extra high bits produced by
            // the shifts.
            out.write((b1 << 2) | (b2 >> 4)); //6+2
            out.write((b2 << 4) | (b3 >> 2)); //4.+ 4
            out.write((b3 << 6) | b4);// 2+ 6

            i = skipWhitespace(data, i, finish);

            outLen += 3;
        }
        // 最后一组最多输出3个字节
        outLen += decodeLast(out,
                data.charAt(finish),
                data.charAt(length - 3),
                data.charAt(length - 2),
                data.charAt(length - 1));

        return outLen;
    }

    /**
     * 每3个字节编码为4个字符，不足3个字节时用padding补齐
     */
    @Override
    public int encode(byte[] data, int off, int length, OutputStream out) throws IOException {
        // Example length 5: mod 2 and limit 3, so one full group is followed by a 2-byte tail
        // encoded as 3 characters plus '='. The method returns 4 + 4 = 8.
        int mod = length % 3; //余数
        int limit =length - mod;  // 大的部分必须是3的倍数
        int i;
        int finish = off + limit;
        // i advances by three per pass: two pre-increments inside the body plus the loop's own
        // increment.
        for(i = off; i < finish; i++) {
            int b1in = data[i] & 0xff;   //原始
            int b2in = data[++i] & 0xff;
            int b3in = data[++i] & 0xff;

            int d0 = (b1in >>> 2) & 0x3f; //取高6位，无符号右移
            // Low 2 bits of the first byte followed by the high 4 bits of the second; the mask
            // keeps 6 bits.
            int d1 = (b1in << 4 | b2in >>> 4) & 0x3f;  //2 + 4
            int d2 = (b2in << 2 | b3in >>> 6) & 0x3f;   //4 + 2 ,


            out.write(encodeTable[d0]);
            out.write(encodeTable[d1]);
            out.write(encodeTable[d2]);
            // The fourth character is the low 6 bits of the third byte.
            out.write(encodeTable[b3in & 0x3f]);
        }

        if(0 !=  mod){
            if(mod == 1) {
                // i equals off + limit here, the first byte not covered by full groups.
                int b1in = data[i] & 0xff;

                int d0 = (b1in >>> 2) & 0x3f;
                // The leftover 2 bits of the single byte become the top of a 6-bit value whose low
                // 4 bits are zero.
                int d1 = (b1in << 4) & 0x3f;

                out.write(encodeTable[d0]);
                out.write(encodeTable[d1]);
                out.write(padding);
                out.write(padding);
            }else if (mod == 2) {   // 2个， 输出4个
                int b1in = data[i] & 0xff;
                int b2in = data[++i] & 0xff;

                int d0 = (b1in >>> 2) & 0x3f;
                int d1 = (b1in << 4 | b2in >>> 4) & 0x3f;
                // The low 4 bits of the second byte are shifted into the top of a 6-bit value.
                int d2 = (b2in << 2) & 0x3f;

                out.write(encodeTable[d0]);
                out.write(encodeTable[d1]);
                out.write(encodeTable[d2]);
                out.write(padding);
            }
        }

        // Returns the number of characters written: 4 per full group, plus 4 when a padded tail
        // exists.
        return (limit / 3 * 4) + ((0 == mod) ? 0 : 4);
    }

    public void initDecodeTable() {
        for(int i = 0; i < encodeTable.length; i ++) {
            // Indexed by character code, so decodeTable maps each alphabet character back to its
            // 6-bit position.
            decodeTable[encodeTable[i]] = (byte)i;
        }
    }


    @Override
    public int decode(byte[] enc, int off, int length, OutputStream out) throws IOException {
        byte b1, b2, b3, b4;

        // Works like the String decode but only over the slice [off, off + length).
        int end = off + length;

        while(end > off) {
            if(! isWhitespace((char) enc[end - 1])) {
                break;
            }
            end --;
        }

        if(end == off) {
            return 0;
        }

        int i = skipWhitespace(enc, off, end - 4);

        // As in the String decode, the last four bytes before the trimmed end form the final
        // group.
        int finish = end - 4;
        int outLen = 0;
        while(i < finish) {
            b1 = decodeTable[enc[i++]];

            i = skipWhitespace(enc, i, finish);
            b2 = decodeTable[enc[i++]];

            i = skipWhitespace(enc, i, finish);
            b3 = decodeTable[enc[i++]];
            i = skipWhitespace(enc, i, finish);

            b4 = decodeTable[enc[i++]];

            out.write((b1 << 2) | (b2 >> 4));
            out.write((b2 << 4) | (b3 >> 2));
            out.write((b3 << 6) | b4);

            i = skipWhitespace(enc, i, finish);
            outLen += 3;
        }

        // The final group is passed as chars and decoded by the same padding rules.
        outLen += decodeLast(out, (char) enc[finish], (char) enc[end - 3],
                (char) enc[end - 2], (char) enc[end - 1]);
        return outLen;
    }
}
