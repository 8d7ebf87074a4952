/*
 * Serves file work for a console session, where uploaded files sit as byte arrays in the session's
 * object container under a storage id. importCsv parses a stored upload as UTF-8 CSV, optionally
 * keeping only chosen columns, and previewTextFile returns its first lines. waitForFile asks the
 * server how far a file's creation has got, records that progress on the stored
 * DownloadFileWithProgress and throws RequestPendingException until the file is complete. File
 * parts are read or written through the inherited request helpers, either as a new request or by
 * resuming a pending one by its id. isBinaryFile is a standalone heuristic over a byte array.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import com.googlecode.jcsv.CSVStrategy;
import com.googlecode.jcsv.reader.CSVReader;
import com.googlecode.jcsv.reader.internal.CSVReaderBuilder;
import com.googlecode.jcsv.reader.internal.DefaultCSVEntryParser;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilePartRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFileProgressRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.PostFilePartRequest;

public class FileModuleImpl extends ServerModuleHelper implements FileModule {

	public FileModuleImpl(ModuleFactory moduleFactory) {
		super(moduleFactory);
	}

	/**
	 * Keeps only the listed columns, in the order given; an index outside the parsed row gives
	 * null. For example, indexes {2,0} on the row a,b give {null,"a"}. An empty index array
	 * returns the whole row unchanged.
	 */
	class IndexedCSVEntryParser extends DefaultCSVEntryParser {

		private final int[] includeIndexes;

		public IndexedCSVEntryParser(int[] includeIndexes) {
			this.includeIndexes = includeIndexes;
		}
		
		@Override
		public String[] parseEntry(String... data) {
			String[] result = super.parseEntry(data);

			if (includeIndexes.length > 0) {
				String[] indexedResult = new String[includeIndexes.length];
				int i = 0;
				for (int includedIndex : includeIndexes) {
					String value;
					// we have to check whether index is not outside of the bounds
					if (includedIndex >= 0 && includedIndex < result.length) {
						value = result[includedIndex];
					} else {
						value = null;
					}
					indexedResult[i++] = value;
				}
				return indexedResult;
			} else {
				return result;
			}
		}
	}


	@Override
	public List<String[]> importCsv(ServerSideSessionData sessionData, Long csvFileStorageId, Character separator, boolean importFirstLine, int numLines, int[] includedIndexes)
		throws EraRequestHandlingException {

		// A count of -1 means read every row; any other negative count, or a missing storage id,
		// is reported as insufficient parameters.
		if (csvFileStorageId == null || (numLines != -1 && numLines < 0)) {
			onInsufficientParameters(sessionData);
		}
		// A zero count returns an empty list before the stored object is looked up, so an absent
		// file is not reported in this case.
		if (numLines == 0) {
			return new ArrayList<>();
		}
		Object file = sessionData.getObjectContainer().retrieveObject(csvFileStorageId);
		// Anything other than a byte array under this id, including nothing, falls through to the
		// uploadedFileNotValid exception at the end.
		if (file != null && file instanceof byte[]) {

			Reader reader = new InputStreamReader(new ByteArrayInputStream((byte[]) file), Charset.forName("UTF-8"));

			DefaultCSVEntryParser parser;
			// With an empty index array every column is kept, so the plain parser is enough.
			if (includedIndexes.length > 0) {
				parser = new IndexedCSVEntryParser(includedIndexes);
			}
			else {
				parser = new DefaultCSVEntryParser();
			}

			CSVReaderBuilder<String[]> csvReaderBuilder = new CSVReaderBuilder<String[]>(reader).entryParser(parser);

			// Fields are quoted with a double quote and lines starting with '#' are comments. The
			// first line is skipped as a header unless importFirstLine is set, and empty lines are
			// ignored.
			csvReaderBuilder.strategy(new CSVStrategy(separator, '"', '#', !importFirstLine, true));
			CSVReader<String[]> csvReader = csvReaderBuilder.build();

			// IO and IllegalStateException failures are swallowed here, so they end in the same
			// uploadedFileNotValid exception as an invalid file.
			try {
				if (numLines == -1) {
					return csvReader.readAll();
				} else {
					if (numLines == 0) {
						return new ArrayList<>();
					} else if (numLines > 0) {
						List<String[]> result = new ArrayList<>(numLines);
						// The list always gets exactly numLines entries, whatever readNext returns
						// once the rows run out.
						for (int i = 0; i < numLines; i++) {
							result.add(csvReader.readNext());
						}
						return result;
					}
				}
			} catch (IOException | IllegalStateException ignored) {

			}
		}
		throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("uploadedFileNotValid"));
	}

	/**
	 * This method heuristically detects if file is binary or not
	 * @param f File to detect if it is binary
	 * @return true if given file is binary, otherwise false
	 * @throws IOException
	 */
	public static boolean isBinaryFile(byte[] f) throws IOException {
		// At most the first 1024 bytes are examined; available() on an in-memory stream is the
		// full array length.
		ByteArrayInputStream in = new ByteArrayInputStream(f);
		int size = in.available();
		if(size > 1024) size = 1024;
		byte[] data = new byte[size];
		in.read(data);
		in.close();

		int ascii = 0;
		int other = 0;

		for(int i = 0; i < data.length; i++) {
			byte b = data[i];
			// Tab, line feed, form feed and carriage return count as text, as does printable ASCII
			// from 0x20 to 0x7E. Everything else counts as other, including NUL, 0x7F and every
			// byte at or above 0x80, which is negative as a Java byte.
			if(b != 0x09 && b != 0x0A && b != 0x0C && b != 0x0D) {

				if(b >= 0x20 && b <= 0x7E){
					ascii++;
				}else {
					other++;
				}
			}else {

				ascii++;
			}
		}

		// Empty input or pure text is not binary, and returning here also avoids dividing by zero
		// below.
		if( other == 0 ) {
			return false;
		}

		// The percentage is truncated integer division, and only more than 95 counts as binary.
		// For example, 980 other bytes out of 1000 gives 98 and true, while exactly 95 gives
		// false.
		int otherPercent = 100 * other / (ascii + other);
		return 95 < otherPercent;
	}


	@Override
	public List<String> previewTextFile(ServerSideSessionData sessionData, Long csvFileStorageId, int lines)
			throws EraRequestHandlingException {
		List<String> result = new ArrayList<>(lines);
		
		Object file = sessionData.getObjectContainer().retrieveObject(csvFileStorageId);
		if (lines >= 0 && file != null && file instanceof byte[]) {
			InputStreamReader isr = new InputStreamReader(new ByteArrayInputStream((byte[]) file), Charset.forName("UTF-8"));
			BufferedReader br = new BufferedReader(isr);
			// Reading stops early at end of input, so fewer than lines entries may come back. A
			// line that fails to read is replaced by a localized placeholder, and the loop goes
			// on.
			for (int i = 0; i < lines; i++) { 
				try {
					String line = br.readLine();
					if (line == null) {
						return result;
					}
					result.add(line);

				} catch (IOException e) {
					result.add(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("csvImportFailedToReadLine"));
				}
			}
		} else {
			// missing file or invalid line count
			result.add(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("csvImportFailedToReadFile"));
		}
		return result;
	}

	/**
	 * Method
	 * {@link FileModuleImpl#waitForFile(ServerSideSessionData, long)} first
	 * checks the progress of file creation and throws
	 * {@link RequestPendingException} while the file is not ready yet
	 * 
	 * @throws EraRequestHandlingException
	 *             if the object storage id does not denote a file download
	 * 
	 * @throws RequestPendingException
	 *             if file creation is still in progress
	 */
	@Override
	public void waitForFile(ServerSideSessionData sessionData, long objectStorageId)
		throws EraRequestHandlingException, RequestPendingException {

		Object storedObject = sessionData.getObjectContainer().retrieveObject(objectStorageId);
		// Check if there is file and if it is really DownloadFileWithProgress
		// object
		if (storedObject != null && storedObject instanceof DownloadFileWithProgress) {
			DownloadFileWithProgress downloadDescriptor = (DownloadFileWithProgress) storedObject;

			// request the creation progress of the file
			GetFileProgressRequest request = new GetFileProgressRequest(downloadDescriptor.getId());
			// The progress query uses the no-pending helper, unlike the part transfers below,
			// which allow pending.
			Rpcgetfileprogressresponse.RpcGetFileProgressResponse response = super.doRequestNoPending(request, sessionData);
			long totalSize = response.getTotalSize();
			long processedSize = response.getProcessedSize();

			// A negative total is stored as zero.
			if (totalSize < 0) {
				totalSize = 0;
			}

			// When processed exceeds total, the stored progress is set to 99 of 100, shown as
			// nearly done.
			if (processedSize > totalSize) {
				totalSize = 100;
				processedSize = 99;
			}

			downloadDescriptor.setCreationProgress(totalSize, processedSize);

			// Processed size is compared to total size and if file isn't ready
			// RequestPendingException is thrown !
			if (response.getProcessedSize() == response.getTotalSize()) {
				return;
			} else {

				// Both sizes are divided by 1024 until the total fits in an int, keeping roughly
				// the same ratio. For example, a total of 5,000,000,000 becomes 4,882,812.
				while (totalSize > Integer.MAX_VALUE) {
					totalSize = totalSize / 1024;
					processedSize = processedSize / 1024;
				}
				throw new RequestPendingException(0, (int) totalSize, (int) processedSize);
			}
		} else {
			throw new EraRequestHandlingException(
				sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("invalidObjectStorageId"));
		}

	}

	/**
	 * Requests up to maxPartSize bytes of the file with this id; the allow-pending helper may end
	 * in RequestPendingException instead of data.
	 */
	public byte[] getFilePart(ServerSideSessionData sessionData, long ID, long maxPartSize)
		throws EraRequestHandlingException, RequestPendingException {
		GetFilePartRequest request = new GetFilePartRequest(ID, maxPartSize);
		Rpcgetfilepartresponse.RpcGetFilePartResponse response = super.doRequestAllowPending(request, sessionData);
		return response.getPartData().toByteArray();
	}

	/**
	 * Resumes a pending part download by its id, expecting a GetFilePartResponse.
	 */
	@Override
	public byte[] getFilePart(ServerSideSessionData sessionData, int pendingId)
		throws EraRequestHandlingException, RequestPendingException {
		Rpcgetfilepartresponse.RpcGetFilePartResponse response =
			super.sendPendingRequest(sessionData, pendingId, BusMessageType.GetFilePartResponse, Rpcgetfilepartresponse.RpcGetFilePartResponse.class, null);
		return response.getPartData().toByteArray();
	}

	/**
	 * Sends one part with its end-of-file flag and returns the written size the server reports.
	 */
	@Override
	public long postFilePart(ServerSideSessionData sessionData, long ID, byte[] filePart, boolean isEof)
		throws EraRequestHandlingException, RequestPendingException {
		PostFilePartRequest request = new PostFilePartRequest(ID, filePart, isEof);
		Rpcpostfilepartresponse.RpcPostFilePartResponse response = super.doRequestAllowPending(request, sessionData);
		return response.getWrittenPartSize();
	}

	/**
	 * Resumes a pending part upload by its id and returns the written size from its response.
	 */
	@Override
	public long postFilePart(ServerSideSessionData sessionData, int pendingId)
		throws EraRequestHandlingException, RequestPendingException {
		Rpcpostfilepartresponse.RpcPostFilePartResponse response =
			super.sendPendingRequest(sessionData, pendingId, BusMessageType.PostFilePartResponse, Rpcpostfilepartresponse.RpcPostFilePartResponse.class, null);
		return response.getWrittenPartSize();
	}

}
