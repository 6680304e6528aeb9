package com.elvino.resourcemanagement.access;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Class to help in reading in xml data and sanitizing the xml for any
 * characters that are not allowed in the XML spec
 * 
 */
public class XMLBufferedReader extends BufferedReader {
    /**
     * The maximum number of characters that one readAsCharArray call returns.
     */
    private int bufferSize;

    public XMLBufferedReader(Reader in, int bufferSize) {
        super(in);
        this.bufferSize = bufferSize;
    }

    /**
     * Reads the stream until (bufferSize) and return the results as a char
     * array. Valid characters are stored as is; characters that are not valid
     * are replaced with a whitespace character.
     * 
     * @return char array read from consumer input stream
     * @throws IOException
     */
    public char[] readAsCharArray() throws IOException {
        char[] cBuffer = new char[bufferSize];
        // A single read may return fewer than bufferSize characters even before the end of the
        // stream. The trimming below handles that case.
        mark(bufferSize);
        int value = super.read(cBuffer);

        // A character outside the BMP is a pair of surrogates. When a read ends between the two,
        // the high surrogate is left for the next call, so that the pair is checked whole.
        if (value > 1 && Character.isHighSurrogate(cBuffer[value - 1])) {
            value--;
            reset();
            skip(value);
        }

        // Check if it is < 0, if so then it has no bytes so empty character
        // array
        if (value == -1) {
            cBuffer = new char[0];
        }

        // Copy and shorten the character buffer into a new set depending on the
        // length read from the stream
        if (value > -1 && value < bufferSize) {
            // Worked example: with bufferSize 1024 and a read of 300 characters, the result is a
            // 300-character array. A full read of 1024 is kept as it is.
            char[] holder = cBuffer.clone();
            cBuffer = new char[value];
            for (int i = 0; i < cBuffer.length; i++) {
                cBuffer[i] = holder[i];
            }
        }

        // Make sure it is a valid XML character stream
        cBuffer = replaceInvalidChars(cBuffer);
        return cBuffer;
    }

    /**
     * Replaces every character that is not a valid xml character with a space. A surrogate pair
     * is checked as the one character that it stands for.
     * 
     * @param cBuffer characters to check, modified in place
     * @return the same array with invalid characters replaced
     */
    private char[] replaceInvalidChars(char[] cBuffer) {
        for (int i = 0; i < cBuffer.length; i++) {
            int character = Character.codePointAt(cBuffer, i);
            if (!isValidXMLChar(character))
                cBuffer[i] = ' ';
            else if (Character.isSupplementaryCodePoint(character))
                i++;
        }
        return cBuffer;
    }

    /**
     * Checks if a character is a valid xml character, based on
     * http://www.w3.org/TR/REC-xml/#charsets. The following are accepted:
     * #x20 to #xD7FF, #xE000 to #xFFFD, #x10000 to #x10FFFF, #x9, #xA and #xD
     * 
     * @param character the character to check
     * @return true if valid, false otherwise
     */
    private boolean isValidXMLChar(int character) {
        // The controls below 0x20 other than tab, newline and carriage return, 0xFFFE, 0xFFFF and
        // a surrogate without its pair fall outside every range. Each becomes a space.
        if ((character >= 0x20 && character <= 0xD7FF)
                || (character >= 0xE000 && character <= 0xFFFD)
                || (character >= 0x10000 && character <= 0x10FFFF) || character == 0x9
                || character == 0xA || character == 0xD)
            return true;
        else
            return false;
    }
}
