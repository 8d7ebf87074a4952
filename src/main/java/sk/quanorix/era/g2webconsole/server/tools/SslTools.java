/*
 * Builds TLS trust settings from a comma-separated configuration string and uses them for HTTPS
 * text requests. parseCertificatesFromConfig turns the string into Keystore records.
 * getTrustManagers loads each record into JDK trust managers, gathered under one
 * TrustManagerWrapper. readTextFileContents installs the resulting array on an HttpsURLConnection.
 * Configuration and loading problems are written to the ModuleFactory event logger rather than
 * thrown, while readTextFileContents reports every failure as IOException.
 */
package sk.quanorix.era.g2webconsole.server.tools;

import com.google.gwt.user.server.Base64Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class SslTools {
	/**
	 * Algorithm name passed to TrustManagerFactory.getInstance for every configured keystore.
	 */
	public static final String DEFAULT_TRUST_MANAGER_ALGORITHM = "SunX509";
	public static final String KEYSTORE_TYPE_ACCEPT_ALL="all";
	public static final String KEYSTORE_TYPE_JKS = "JKS";
	public static final String DEFAULT_KEYSTORE_PASSWORD = "password";

	
/**
 * Immutable holder of one configured trust store: its KeyStore type name, its password and its raw
 * bytes. The byte array is returned as stored.
 */
public static class Keystore {
		private final String keystoreType;
		private final String password;
		private final byte[] keystoreBytes;

		public Keystore(String keystoreType, String password, byte[] keystoreBytes) {
			this.keystoreType = keystoreType;
			this.password = password;
			this.keystoreBytes = keystoreBytes;
		}

		public String getKeystoreType() {
			return keystoreType;
		}

		public String getPassword() {
			return password;
		}

		public byte[] getKeystoreBytes() {
			return keystoreBytes;
		}
	}

/**
 * Accepts a chain as soon as any wrapped manager accepts it, trying them in the order they were
 * added. With no wrapped managers, every check fails.
 */
public static class TrustManagerWrapper implements X509TrustManager {
    private final LinkedList<X509TrustManager> wrappedTrustManagers = new LinkedList<>();
    private final ModuleFactory factory;
    
    public TrustManagerWrapper(ModuleFactory factory) {
    	this.factory = factory;
    }

    public void AddTrustManager(X509TrustManager wrappedTrustManager)
    {
        wrappedTrustManagers.add(wrappedTrustManager);
    }

    /**
     * Each wrapped manager's CertificateException is swallowed so the next manager is tried. Only
     * when all of them reject does a generic exception leave, and, unlike the server check,
     * nothing is logged.
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        for (X509TrustManager manager : wrappedTrustManagers) {
            try {
                manager.checkClientTrusted(chain,authType);
                return;
            } catch (CertificateException e) {
            }
        }
        throw new CertificateException("No trusted certificate found");
    }
 
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        for (X509TrustManager manager : wrappedTrustManagers) {
            try {
                manager.checkServerTrusted(chain,authType);
                return;
            } catch (CertificateException e) {
            }
        }
        // The exception is created before logging, so its message appears in the summary event and
        // the same object is then thrown back to the handshake.
        CertificateException e = new CertificateException("No trusted certificate found");
        onCheckServerTrustedException(e,chain);
        throw e;
    }
    
    /**
     * Writes one summary event, then one event per certificate of the rejected chain with its
     * index, its text form and a Base64 serialization. This lets the chain be inspected from the
     * event log.
     */
    private void onCheckServerTrustedException(CertificateException e, X509Certificate[] chain)
    {
    	/*did not accept the peer*/
		factory.getEventLogger().logAdd(
				factory.getEventLogItem("server_certificate_problem",
										2, IsEventLogItem.Type.ERROR, 
										"", e.getMessage()));
		/*dump certificates to event log*/
		
		for (int i=0; i<chain.length; i++) {
			// Each certificate is stored alone under an empty alias in a fresh in-memory JKS,
			// which is serialized and Base64 encoded. If this fails for one certificate, an error
			// event with its index is logged and the loop goes on with the next one.
			try {
				KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE_JKS);
				keyStore.load(null,DEFAULT_KEYSTORE_PASSWORD.toCharArray());
				keyStore.setCertificateEntry("",chain[i]);
		        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		        keyStore.store(byteArrayOutputStream,DEFAULT_KEYSTORE_PASSWORD.toCharArray());
		        String serializedCertificate = Base64Utils.toBase64(byteArrayOutputStream.toByteArray());
				
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_problem_dump",
												2, IsEventLogItem.Type.ERROR, 
												"",i,chain[i].toString(),KEYSTORE_TYPE_JKS,DEFAULT_KEYSTORE_PASSWORD,serializedCertificate));
			} catch (KeyStoreException e1) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_problem_dump_error",
												2, IsEventLogItem.Type.ERROR, 
												"",i,e1.getMessage()!=null?e1.getMessage():""));
			} catch (NoSuchAlgorithmException e1) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_problem_dump_error",
												2, IsEventLogItem.Type.ERROR, 
												"",i,e1.getMessage()!=null?e1.getMessage():""));
			} catch (IOException e1) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_problem_dump_error",
												2, IsEventLogItem.Type.ERROR, 
												"",i,e1.getMessage()!=null?e1.getMessage():""));
			} catch (CertificateException e1) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_problem_dump_error",
												2, IsEventLogItem.Type.ERROR, 
												"",i,e1.getMessage()!=null?e1.getMessage():""));
			}
		}
    }

 
    /**
     * Concatenates the accepted issuers of all wrapped managers in insertion order and keeps
     * duplicates across managers.
     */
    public X509Certificate[] getAcceptedIssuers() {
        ArrayList<X509Certificate> certificates = new ArrayList<>();
        for (X509TrustManager trustManager : wrappedTrustManagers) {
            Collections.addAll(certificates,trustManager.getAcceptedIssuers());
        }
        return certificates.toArray(new X509Certificate[certificates.size()]);
    }
};
	
	/**
	 * Turns the configured keystores into the array for SSLContext.init. A null list gives null,
	 * which readTextFileContents takes as keeping the connection's default socket factory.
	 */
	public static TrustManager[] getTrustManagers(List<Keystore> keystores, ModuleFactory factory)
	{
		if (keystores==null) return null;
		
		if (keystores.size()==1 && keystores.get(0).getKeystoreType().equals(KEYSTORE_TYPE_ACCEPT_ALL)) return new TrustManager[] {
		            new X509TrustManager() {
		                @Override
		                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {}
		                @Override
		                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {}
		                @Override
		                public X509Certificate[] getAcceptedIssuers() {return null;}
		            }
		        };

		// All loaded keystores share this one wrapper. A keystore that fails to load is skipped,
		// with an event whose number marks the failure: 1 for KeyStoreException, 2 for
		// NoSuchAlgorithmException, 3 for CertificateException and 4 for IOException. The wrapper
		// is returned even if every keystore failed, and then it rejects every chain.
		TrustManagerWrapper trustManagerWrapper = new TrustManagerWrapper(factory);
		
		for (Keystore keystore: keystores) {
			try {
				KeyStore ksTrust = KeyStore.getInstance(keystore.getKeystoreType());
				// A wrong password or corrupt bytes surface here as IOException or
				// CertificateException and are logged below.
				ksTrust.load(new ByteArrayInputStream(keystore.getKeystoreBytes()), keystore.getPassword().toCharArray());
			
				TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(SslTools.DEFAULT_TRUST_MANAGER_ALGORITHM);
				trustManagerFactory.init(ksTrust);
				TrustManager tm[] = trustManagerFactory.getTrustManagers();
				for (int i=0; i<tm.length; i++) {
					// Only X509 managers can be wrapped, so other kinds returned by the factory
					// are dropped.
					if (tm[i] instanceof X509TrustManager) {
						trustManagerWrapper.AddTrustManager((X509TrustManager) tm[i]);
					}
				}
			} catch (KeyStoreException e) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_loading_problem",
												2, IsEventLogItem.Type.ERROR, 
												"",1,e.getMessage()));
			} catch (NoSuchAlgorithmException e) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_loading_problem",
												2, IsEventLogItem.Type.ERROR, 
												"",2,e.getMessage()));
			} catch (CertificateException e) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_loading_problem",
												2, IsEventLogItem.Type.ERROR, 
												"",3,e.getMessage()));
			} catch (IOException e) {
				factory.getEventLogger().logAdd(
						factory.getEventLogItem("server_certificate_loading_problem",
												2, IsEventLogItem.Type.ERROR, 
												"",4,e.getMessage()));
			}
		}		
		return new TrustManager[] {
        trustManagerWrapper
    };
	}
	
	/**
	 * Reads comma-separated triples of type, password and Base64 data into Keystore records, in
	 * order. For example, "JKS,a,<d1>,JKS,b,<d2>" yields two keystores. A trailing incomplete
	 * group such as "JKS,a,<d1>,PKCS12" still yields the first keystore and logs "Incorrect
	 * parameters count" with argument 2.
	 */
	public static List<Keystore> parseCertificatesFromConfig(ModuleFactory factory, String serializedCertificates)
	{
		List<Keystore> retVal = new LinkedList<Keystore>();
		
		String parts[] = serializedCertificates.split(",");

		if (parts.length==1 && parts[0].equals(KEYSTORE_TYPE_ACCEPT_ALL)) {
			retVal.add(new Keystore(SslTools.KEYSTORE_TYPE_ACCEPT_ALL,null,null));
			return retVal;
		}
		
		// Type and password persist across iterations, so the data field at i%3==2 pairs with the
		// two fields just before it.
		String keystore_type = null;
		String keystore_password = null;
		
		for (int i=0; i<parts.length; i++) {
			if (i%3==0) {
				keystore_type = parts[i];
				continue;
			} else 	if (i%3==1) {
				keystore_password = parts[i];
				continue;
			} else {
				byte serializedBytes[] = null;
				try {
					// The replacements turn '+' and '/' into '$' and '_', which Base64Utils
					// expects in those places. An entry that fails to decode is skipped with event
					// argument 1, and later triples are still read.
					serializedBytes = Base64Utils.fromBase64(parts[i].replace("+", "$").replace("/", "_"));
				} catch (ArrayIndexOutOfBoundsException e) {
					//invalid base64
					factory.getEventLogger().logAdd(
							factory.getEventLogItem("server_certificate_config_problem",
													2, IsEventLogItem.Type.ERROR, 
													"",1,e.getMessage()));
					continue;
				}
				retVal.add(new Keystore(keystore_type,keystore_password,serializedBytes));				
			}
		}
		
		if (parts.length%3!=0) {
			factory.getEventLogger().logAdd(
					factory.getEventLogItem("server_certificate_config_problem",
											2, IsEventLogItem.Type.ERROR, 
											"",2,"Incorrect parameters count"));
		}
		
		return retVal;
	}
	
	/**
	 * 
	 * Downloads the file from the specified https URL
	 */
	@Deprecated
	public static String readTextFileContents(String httpsUrl, String method) throws IOException
	{
		// Passes nulls, so the default socket factory is used and any Content-Type is accepted.
		return readTextFileContents(httpsUrl,method,null,null);
	}
	
	public static String readTextFileContents(String httpsUrl, String method, TrustManager tm[], String expectedContentType) throws IOException
	{
		return readTextFileContents(httpsUrl, method, tm, expectedContentType, null, null);
	}
	
	/**
	 * Performs one HTTPS request and returns the response body as a single string. Lines are
	 * joined without separators, so "a\nb" comes back as "ab".
	 */
	public static String readTextFileContents(String httpsUrl, String method, TrustManager tm[], String expectedContentType,
														String requestContents, String requestContentType) throws IOException
	{
		try{
			//Create connection
			URL url = new URL(httpsUrl);
			// The cast needs an https URL. For an http URL, the ClassCastException is caught by
			// the Throwable handler and rethrown as IOException.
			HttpsURLConnection connection = (HttpsURLConnection)url.openConnection();
			//Set request method
			if (method!=null && !method.isEmpty()) connection.setRequestMethod(method);
			//Create ssl factory (if trusted managers are specified)
			if (tm!=null) {
				// A fresh TLS context is built for each call from the given trust managers, with
				// no key managers, and it replaces the connection's socket factory.
				SSLContext ctx = SSLContext.getInstance("TLS");
				ctx.init(null, tm, null);
				SSLSocketFactory sslFactory = ctx.getSocketFactory();
				connection.setSSLSocketFactory(sslFactory);
			}
			//set content-type if specified
			if (requestContentType!=null) {		
				connection.setRequestProperty( "Content-Type", requestContentType);
			}
			
			//set output contents (if specified)
			if (requestContents!=null)
			{
				// Output must be enabled before getOutputStream is called. The body is written as
				// UTF-8 and its streams are closed before the response is read.
				connection.setDoOutput(true);
				OutputStream os = connection.getOutputStream();
				BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
				writer.write(requestContents);
				writer.flush();
				writer.close();
				os.close();
			}
			
			//connect
			connection.connect();
			//test response code(should be 200)
			int responseCode = connection.getResponseCode(); 
			
			// Any status other than 200, including other 2xx codes such as 204, is a failure, and
			// the error body goes into the exception message.
			if (responseCode!=HttpURLConnection.HTTP_OK) {
		        BufferedReader br = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
		        StringBuilder builder = new StringBuilder();
		        String line;
		        while ((line = br.readLine()) != null) {
		           builder.append(line);
		        }			
				throw new IOException("Incorrect response code: "+responseCode+", Error message: "+builder.toString());
			}
			
			//test proper content type:
			String contentType = connection.getHeaderField("Content-Type");
			// The expected type is matched as a case-insensitive prefix, so "application/json;
			// charset=UTF-8" passes for "application/json". A missing header fails whenever a type
			// is expected.
			if (expectedContentType!=null && (contentType==null || !contentType.toLowerCase().startsWith(expectedContentType.toLowerCase())) ) {
				throw new IOException("Incorrect response Content-Type");
			}
			
			//read the result from the server
	        BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
	        StringBuilder builder = new StringBuilder();
	        String line;  
	        while ((line = br.readLine()) != null) {
	           builder.append(line);
	        }
			return builder.toString();
		} catch(IOException e) {
			// IOException passes through unchanged, while security and all other errors are
			// wrapped, so callers only ever catch IOException.
			throw e;			
		} catch(GeneralSecurityException e) {
			throw new IOException(e.getMessage(),e);
		} catch(Throwable e) {
			throw new IOException(e.getMessage(),e);
		}
	}
}
