package sk.quanorix.era.g2webconsole.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;

/**
 * multiPartData needed for file upload
 */
public class MultiPartData
{
    /**
     * maximal uploaded file size in MB.
     */
    private final static int MB_LIMIT = 10;
    /**
     * maximal uploaded file size.
     */
    private final static int FILE_SIZE_LIMIT = MB_LIMIT * 1024 * 1024;
    /**
     * maximal request line size.
     */
    private final static int LINE_SIZE_LIMIT = 50 * 1024;
    /**
     * default charset... used when and user agent doesn't specify one.
     */
    private final static String DEFAULT_CHARSET = "ISO-8859-1";
    /**
     * contains posted parameters.
     */
    private Hashtable<String, String> parameters = new Hashtable<String, String>();
    /**
     * contains posted file data.
     */
    private byte[] file;
    /**
     * filename contains original filename.
     */
    private String filename;
    /**
     * buffer used in readLine method.
     */
    private byte[] lineBuffer;
    /**
     * character set encoding of the request.
     */
    private String charset;
    /**
     * we need delimiter for request parsing.
     */
    private String delimiter;
    /**
     * we need delimiter possible size sum for request parsing.
     */
    private int delimiterLength;
    /**
     * {@link ModuleFactory}
     */
    private final ModuleFactory factory;
    /**
     * {@link ServerSideSessionData}
     */
    private ServerSideSessionData sessionData = null;

    /**
     * readLine from the stream at once.
     *
     * @param in stream to read
     * @param data buffer to store read data.
     * @return count of the read bytes
     * @throws IOException
     */
    private static int readLine(InputStream in, byte[] data) throws IOException
    {
        // Copies bytes until a '\n' (kept in the data), a full buffer, or end of stream. It
        // returns 0 only at end of stream with nothing read. A line longer than the buffer comes
        // back in pieces: with a 51200-byte buffer, a 60000-byte line is returned as 51200 bytes
        // and then 8800 bytes.
        int b;
        int offset = 0;
        while ((b = in.read()) != -1)
        {
            data[offset] = (byte) b;
            offset++;
            if (data.length == offset) // buffer is full
            {
                return offset;
            }
            if (b == '\n')
            {
                return offset;
            }
        }
        return offset;
    }

    /**
     * gets delimiter from request after boundary=.
     *
     * @param request request of which delimiter should be used.
     * @return returns delimiter string...
     */
    private static String getDelimiter(final HttpServletRequest request)
    {
        // Takes everything after the last "boundary=". For "multipart/form-data; boundary=xyz" the
        // result is "xyz".
        return request.getContentType().substring(
                request.getContentType().lastIndexOf("boundary=") + "boundary=".length());
    }

    /**
     * constructor.
     *
     * @param request - request containing multipart data.
     * @throws SessionNotValidException
     * @throws EraRequestHandlingException
     * @throws AddressBlockedException
     */
    public MultiPartData(final ModuleFactory factory, final HttpServletRequest request)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
    {
        this.factory = factory;
        // Falls back to ISO-8859-1, which maps each byte to one char, so binary lines decode
        // without loss.
        this.charset = request.getCharacterEncoding();
        // IE doesn't handle encoding properly when uploading files...
        if (charset == null)
        {
            charset = DEFAULT_CHARSET;
        }
        delimiter = getDelimiter(request);
        // default server charset is used, needed for binary upload
        delimiterLength = delimiter.getBytes().length;

        // One 50 KB buffer is shared by every read method, so each line must be decoded or copied
        // before the next readLine call.
        lineBuffer = new byte[LINE_SIZE_LIMIT];
        try
        {
            // Any failure ends in an EraRequestHandlingException, because createError always
            // throws.
            parseInput(request);
        }
        catch (final IOException e)
        {
            logTrace(e);
            createError("internalError");
        }
        System.gc();
    }

    /**
     * parses input stream - extracts parameters from the stream and stores
     * posted file data into private byte[].
     *
     * @param request - request from which data are read.
     * @throws EraRequestHandlingException
     * @throws IOException
     * @throws AddressBlockedException
     * @throws SessionNotValidException
     */
    private void parseInput(final HttpServletRequest request) throws EraRequestHandlingException,
            IOException, SessionNotValidException, AddressBlockedException
    {
        final ServletInputStream in = request.getInputStream();
        String line = null;
        int count = 0;
        try
        {
            // The first line must contain the delimiter. An empty body gives
            // "invalidDataFromClient".
            count = readLine(in, lineBuffer);
            line = count > 0 ? new String(lineBuffer, 0, count, charset) : null;

            // If there is no delimiter, create an error and throw
            // exception and terminate.
            if (line == null || line.indexOf(delimiter) == -1)
            {
                createError("invalidDataFromClient");
            }

            // do parsing...
            while (true)
            {
                // Each pass reads one part's Content-Disposition line. readFile and readParam
                // consume everything up to and including the next delimiter line. Parsing stops at
                // end of stream or a blank line.
                count = readLine(in, lineBuffer);
                // process string, create map
                if (count <= 0)
                {
                    break;
                }
                try
                {
                    line = new String(lineBuffer, 0, count, charset);
                }
                catch (final UnsupportedEncodingException e)
                {
                    logTrace(e);
                    createError("internalError");
                }// not possible - charset validity
                 // checked before

                // check the params...
                if (line == null || line.trim().length() == 0)
                {
                    break;
                }
                // filename is tested before name, because a file part's header carries both.
                final Map<String, String> params = parseLine(line);
                line = params.get("filename");
                if (line != null)
                {
                    // A later file part overwrites both the filename and the file bytes.
                    filename = line;
                    parameters.put("filename", filename);
                    // process file data...
                    readFile(in);
                    continue;
                }
                line = params.get("name");
                if (line != null)
                {
                    // reading param...
                    // setup param name... put to map with name= value
                    readParam(request, in, line);
                    continue;
                }
            }
        }
        catch (final IOException e)
        {
            createError("invalidDataFromClient");
        }
    }

    /**
     * reads one parameter from the stream.
     *
     * @param request
     *
     * @param in
     *            stream to read
     * @param name
     *            name of the string parameter
     * @throws EraRequestHandlingException
     * @throws AddressBlockedException
     * @throws SessionNotValidException
     *
     */
    private void readParam(HttpServletRequest request, final ServletInputStream in, final String name)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
    {
        int count;
        try
        {
            String param = null;
            try
            {
                // Starts from an empty string (zero bytes decoded).
                param = new String(lineBuffer, 0, 0, charset);
            }
            catch (final UnsupportedEncodingException e)
            {
                logTrace(e);
                createError("internalError");
            }
            String tmpLine = null;
            // Skips the blank line between the part header and its value.
            readLine(in, lineBuffer);
            // Value lines are joined until a line containing the delimiter or end of stream.
            while ((count = readLine(in, lineBuffer)) > 0)
            {
                try
                {
                    tmpLine = new String(lineBuffer, 0, count, charset);
                }
                catch (final UnsupportedEncodingException e)
                {
                    logTrace(e);
                    createError("internalError");
                }

                if (tmpLine.indexOf(delimiter) != -1)
                {
                    break;
                }
                // The limit counts chars. Under ISO-8859-1 that equals bytes: 10 * 1024 * 1024 =
                // 10485760.
                if (param.length() + tmpLine.length() > FILE_SIZE_LIMIT)
                {
                    createError("invalidDataFromClient");
                }
                param = param.concat(tmpLine);
            }

            // Drops the line break that precedes the delimiter, so "abc\r\n" is stored as "abc".
            parameters.put(name, param.substring(0, param.length() - getEndingBytesCount(param)));
            // sessionID is validated as soon as it is read. From then on, createError localizes
            // through that session. A null result keeps the session-less localization.
            if (name.equals("sessionID"))
            {
                assert (sessionData == null); // check is sessionID is router
                                              // via first.
                sessionData = factory.getSessionManager().validateSession(parameters.get(name),
                        request);
                // here sessionData may be null, if session was not valid - when
                // session validation turned off.
            }
        }
        catch (final IOException e)
        {
            createError("invalidDataFromClient");
        }
    }

    /**
     * @param param
     * @return number of the bytes in the end of String
     */
    private int getEndingBytesCount(String param)
    {
        // "\r\n" counts as 2, a lone "\r" or "\n" as 1, anything else as 0.
        if (param.endsWith("\r\n"))
        {
            return 2;
        }
        if (param.endsWith("\r") || param.endsWith("\n"))
        {
            return 1;
        }
        return 0;
    }

    /**
     * @param param
     * @param length
     *            length of the data in the param, if length is > param.length,
     *            then param.length is used
     * @return number of the bytes in the end of byte[]
     */
    private int getEndingBytesCount(byte[] param, int length)
    {
        assert length <= param.length : "trying to check data beyond the buffer";
        // Length is clamped to the array size. A length of 0 or less yields 0.
        if (length > param.length)
        {
            length = param.length;
        }
        if (length > 1)
        {
            if (param[length - 2] == '\r' && param[length - 1] == '\n')
            {
                return 2;
            }
            if (param[length - 1] == '\r' || param[length - 1] == '\n')
            {
                return 1;
            }
        }
        else if (length > 0)
        {
            if (param[length - 1] == '\r' || param[length - 1] == '\n')
            {
                return 1;
            }
        }
        return 0;
    }

    /**
     * reads one file stream from the stream.
     *
     * @param in
     *            stream to read
     * @return number of bytes copied to
     *         {@link #file}
     * @throws EraRequestHandlingException
     */
    private int readFile(final ServletInputStream in) throws EraRequestHandlingException
    // this method should not be able to throw internalError from unsuported
    // encoding because it is supposed, that charset
    // is valid, and it is checked elsewhere.
    {
        final ByteArrayOutputStream result = new ByteArrayOutputStream();
        final byte[] lastLine = new byte[LINE_SIZE_LIMIT];
        int lastLineCount = 0;
        int count;
        try
        {
            // The line after Content-Disposition is either a Content-Type header, in which case
            // the blank line after it is skipped too, or the blank line itself.
            count = readLine(in, lineBuffer);
            try
            {
                if (count > 0
                        && new String(lineBuffer, 0, count, charset).toLowerCase().startsWith(
                                "content-type:"))
                {
                    readLine(in, lineBuffer);// read the next line
                }
            }
            catch (final UnsupportedEncodingException e)
            {
                logTrace(e);
                createError("internalError");
            }
            while (true)
            {
                // Each line is written one pass late, from lastLine, so the line break before the
                // delimiter can be stripped from the final data line only. Example: lines
                // "AB\r\n", "CD\r\n", then "--xyz" give the file bytes "AB\r\nCD".
                count = readLine(in, lineBuffer);
                // stream ended before the closing delimiter
                if (count <= 0)
                {
                    createError("invalidDataFromClient");
                }
                try
                {
                    // detect and end of the file for multi-file upload
                    if (count < lineBuffer.length && count >= delimiterLength
                            && new String(lineBuffer, 0, count, charset).indexOf(delimiter) != -1)
                    {
                        // strip \r\n characters from the last line

                        lastLineCount -= getEndingBytesCount(lastLine, lastLineCount);
                        // The limit is checked before each write, so the stored file never exceeds
                        // 10485760 bytes.
                        if (result.size() + lastLineCount > FILE_SIZE_LIMIT)
                        {
                            createError("fileSizeExceeded", Integer.toString(FILE_SIZE_LIMIT));
                        }
                        if (lastLineCount > 0)
                        {
                            result.write(lastLine, 0, lastLineCount);
                        }
                        file = result.toByteArray();
                        return file.length;
                    }
                }
                catch (final UnsupportedEncodingException e)
                {
                    logTrace(e);
                    createError("internalError");
                }

                // test for file size exceeding
                if (lastLineCount > 0)
                {
                    if (result.size() + lastLineCount > FILE_SIZE_LIMIT)
                    {
                        createError("fileSizeExceeded", Integer.toString(FILE_SIZE_LIMIT));
                    }
                    // goes one line late because of the \r\n, which must be
                    // stripped
                    result.write(lastLine, 0, lastLineCount);
                }
                // storing the line...
                System.arraycopy(lineBuffer, 0, lastLine, 0, count);
                lastLineCount = count;
            }
        }
        catch (final IOException e)
        {
            createError("invalidDataFromClient");
        }
        return 0;
    }

    /**
     * parses the line at once .
     *
     * @param line
     *            to check
     * @return
     *         {@link Map} containing parameter name as a key and
     *         parameter value and it's pairs.
     */
    private Map<String, String> parseLine(final String line)
    {
        String item;
        String key;
        // The first segment, e.g. "Content-Disposition: form-data", is skipped. `form-data;
        // name="f"; filename="a.txt"` yields {name=f, filename=a.txt}.
        final String[] items = line.split(";");
        final Map<String, String> result = new HashMap<String, String>();
        for (int i = 1; i < items.length; i++)
        {
            // Key and value are split at the first '=' and trimmed. One leading and one trailing
            // quote are then removed.
            key = items[i].substring(0, items[i].indexOf("=")).trim();
            item = items[i].substring(items[i].indexOf("=") + 1).trim();
            // strip first and last quote
            if (item.startsWith("\""))
            {
                item = item.substring(1);
            }
            if (item.endsWith("\""))
            {
                item = item.substring(0, item.length() - 1);
            }
            result.put(key, item);
        }
        return result;
    }

    /**
     * gets file.
     *
     * @return file bytes contained in multipart.
     */
    public byte[] getFile()
    {
        // Null when the request had no file part.
        return file;
    }

    /**
     * gets parameters.
     *
     * @return parameters contained in multipart.
     */
    public Hashtable<String, String> getParameters()
    {
        // This is the live table, not a copy.
        return parameters;
    }

    /**
     * creates localized error message.
     *
     * @param errorKey
     *            key for locale dependant message
     * @param params
     *            optional parameters
     * @throws EraRequestHandlingException
     *             exception is thrown
     */
    private void createError(final String errorKey, final String... params)
            throws EraRequestHandlingException
    {
        SessionModuleFactory sessionFactory;
        // Uses the validated session's localization when a sessionID part has already been read,
        // otherwise a session-less factory.
        if (sessionData != null)
        {
            sessionFactory = sessionData.getModuleFactory();
        }
        else
        {
            sessionFactory = factory.createSessionModuleFactory(null);
            // session has not yet valid session data
        }
        final String message = sessionFactory.getLocalizationModule().getLocalizedMessage(
                errorKey, params);

        // logging...
        factory.getEventLogger().logAdd(
                factory.getEventLogItem(errorKey, 2,
                        IsEventLogItem.Type.ERROR, "", (Object[]) params));

        // Always throws, after logging an ERROR event with the same key and params.
        throw new EraRequestHandlingException(message);
    }

    /**
     * logs exception to trace.
     *
     * @param e
     *
     * @throws EraRequestHandlingException
     */
    private void logTrace(final Throwable e) throws EraRequestHandlingException
    {
        String error = "";
        if (e != null && e.getLocalizedMessage() != null)
        {
            // An exception without a message is logged with an empty string.
            error = e.getLocalizedMessage();
        }
        final SessionModuleFactory session = factory.createSessionModuleFactory(null);
        final String message = session.getLocalizationModule().getLocalizedMessage("internalError",
                error);
        factory.getTraceLogger().logAdd(
                factory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG,
                        "", message));
    }
}
