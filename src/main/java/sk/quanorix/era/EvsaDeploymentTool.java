/*
 * Deploys one virtual appliance per row of a CSV file onto VMware vSphere hosts, then optionally
 * registers and activates each appliance through the vShield REST API. main prompts on the console
 * for connection details and file paths, and connects once to vCenter. For each row it resolves
 * the host, folder, resource pool, datastore and the two networks, and builds an import spec from
 * the OVF descriptor inside the OVA. It then obtains an NFC lease and streams each VMDK from the
 * OVA through uploadVmdkFile, and sends the activation calls through doHttpsXmlPost. Upload
 * progress is reported through the static leaseUpdater, which main must assign before any upload
 * runs.
 */
package sk.quanorix.era;

import com.vmware.vim25.HttpNfcLeaseDeviceUrl;
import com.vmware.vim25.HttpNfcLeaseInfo;
import com.vmware.vim25.HttpNfcLeaseState;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.OvfCreateImportSpecParams;
import com.vmware.vim25.OvfCreateImportSpecResult;
import com.vmware.vim25.OvfFileItem;
import com.vmware.vim25.OvfNetworkMapping;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.HttpNfcLease;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.apache.commons.vfs2.FileContent;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.VFS;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.TrustStrategy;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;

public class EvsaDeploymentTool {
    /**
     * Buffer and chunk size for disk uploads. It is used both as the HTTP chunked-streaming length
     * and as the upper bound of the read buffer in uploadVmdkFile.
     */
    private static final int CHUCK_LEN = 64 * 1024;

    /**
     * Shared between main and uploadVmdkFile. main replaces it with a new updater for each lease
     * before uploading, and uploadVmdkFile calls it on every chunk, so it must be non-null by
     * then.
     */
    public static LeaseProgressUpdater leaseUpdater;

    /**
     * The argument must be a file object resolved through a tar: URL, so that getChildren lists
     * the archive entries. Entries are checked in archive order and the first readable file ending
     * in .ovf wins.
     */
    public static String readOvfContentFromOva(FileObject ovaFile) throws IOException {
        /*
         * An OVA file is a TAR archive; return the content of the first readable
         * .ovf entry in it.
         */
        for (FileObject fo : ovaFile.getChildren()) {
            if (fo.isReadable() && fo.getType() == FileType.FILE
                    && fo.getName().getExtension().equals("ovf")) {
                StringBuffer strContent = new StringBuffer();
                BufferedReader in = new BufferedReader(new InputStreamReader(fo.getContent()
                    .getInputStream()));
                String lineStr;
                // readLine strips line terminators, so the returned descriptor is the lines joined
                // with no separator between them.
                while ((lineStr = in.readLine()) != null) {
                    strContent.append(lineStr);
                }
                in.close();
                return strContent.toString();
            }
        }
        // The method either returns a string or throws, so a missing descriptor surfaces as an
        // exception that main's outer catch reports.
        throw new RuntimeException("OVF file was not found in OVA");
    }

    /**
     * Sums the sizes the OVF manager reported for every file to upload, giving the denominator for
     * overall upload progress. A result with no file items yields 0.
     */
    public static long addTotalBytes(OvfCreateImportSpecResult mOvfImportResult) {
        OvfFileItem[] fileItemArr = mOvfImportResult.getFileItem();
        long totalBytes = 0;
        if (fileItemArr != null) {
            for (OvfFileItem fi : fileItemArr) {
                totalBytes += fi.getSize();
            }
        }

        return totalBytes;
    }

    /**
     * Streams one named entry of the OVA to an NFC device URL as a stream-optimized VMDK.
     * bytesAlreadyWritten and totalBytes only feed the progress percentage, so progress runs
     * across all disks of one lease rather than restarting per disk.
     */
    private static void uploadVmdkFile(boolean put, FileObject ovaFile, String targetDeviceName,
            String urlStr, long bytesAlreadyWritten, long totalBytes) throws IOException {
        long bytesWritten = 0;
        long bytesAvailable = 0;
        long vmdkLength = 0;

        InputStream is = null;
        // The loop does not break, so if several entries share the base name, the last one's size
        // and stream are used.
        for (FileObject fo : ovaFile.getChildren()) {
            if (fo.isReadable() && fo.getType() == FileType.FILE
                    && fo.getName().getBaseName().equals(targetDeviceName)) {
                FileContent fc = fo.getContent();
                vmdkLength = fc.getSize();
                is = fc.getInputStream();
            }
        }
        if (is == null) {
            throw new RuntimeException(targetDeviceName + " was not found in OVA.");
        }

        /* Establish https connection to the server */
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String urlHostName, SSLSession session) {
                return new DefaultHostnameVerifier().verify(urlHostName, session);
            }
        });
        HttpsURLConnection httpConn = (HttpsURLConnection) new URL(urlStr).openConnection();

        // Output must be enabled before the method and streaming mode are set and before
        // getOutputStream is called.
        httpConn.setDoOutput(true);
        httpConn.setUseCaches(false);
        /*
         * Stream the upload in chunks so that the whole VMDK file is not held in
         * memory.
         */
        httpConn.setChunkedStreamingMode(CHUCK_LEN);
        httpConn.setRequestMethod(put ? "PUT" : "POST"); // PUT for files to create, POST otherwise
        httpConn.setRequestProperty("Connection", "Keep-Alive");
        httpConn.setRequestProperty("Content-Type", "application/x-vnd.vmware-streamVmdk");
        // The header carries the entry size taken from the archive.
        httpConn.setRequestProperty("Content-Length", Long.toString(vmdkLength));

        BufferedOutputStream bos = new BufferedOutputStream(httpConn.getOutputStream());
        BufferedInputStream diskis = new BufferedInputStream(is);
        // available() may legitimately return 0. In that case the full CHUCK_LEN buffer is used.
        // Otherwise the buffer is capped at CHUCK_LEN, so 1,000,000 available bytes still gives a
        // 65,536-byte buffer.
        bytesAvailable = diskis.available();
        int bufferSize = bytesAvailable > 0 ? (int) Math.min(bytesAvailable, CHUCK_LEN) : CHUCK_LEN;
        byte[] buffer = new byte[bufferSize];

        // copy the file to the connection
        int bytesRead = 0;
        // Reads until end of stream. Each chunk is flushed right away so the server receives data
        // steadily instead of in large bursts.
        while (true) {
            bytesRead = diskis.read(buffer, 0, bufferSize);
            if (bytesRead == -1)
                break;
            bytesWritten += bytesRead; // Keep track of how many bytes have been written to the
                                       // stream
            bos.write(buffer, 0, bytesRead);
            bos.flush();

            System.out.print("\rTotal bytes written: " + bytesWritten);
            // The progress percentage covers every disk of this lease. For example, with 100 MB
            // already sent for earlier disks, 50 MB of this disk sent and 300 MB in total,
            // (100+50)*100/300 gives 50.
            int progressPercent =
                    (int) (100 * (bytesAlreadyWritten + bytesWritten) / totalBytes);
            leaseUpdater.setPercent(progressPercent);
        }
        System.out.print("\rTotal bytes written: " + bytesWritten);
        System.out.println("");
        /* close streams */
        diskis.close();
        bos.flush();
        bos.close();
        // The status is only read after the request body has been fully written and closed. Any
        // non-2xx code is turned into an IOException, which aborts the whole run through main's
        // catch.
        int responseCode = httpConn.getResponseCode();
        httpConn.disconnect();
        if (responseCode < 200 || responseCode >= 300) {
            throw new IOException("Upload of " + targetDeviceName + " failed with HTTP status " + responseCode);
        }
    }

    /**
     * Sends data as a UTF-8 text/xml POST to url with preemptive HTTP Basic authentication against
     * hostname on port 443. It returns an empty string on 200, 201 or 202. Otherwise it returns a
     * message holding the URL, the status and any response body, so callers test for failure with
     * length() > 0. Transport and TLS errors are thrown instead.
     */
    public static String doHttpsXmlPost(String hostname, String username, String password,
            String url, String data) throws ClientProtocolException, IOException,
            KeyManagementException, NoSuchAlgorithmException, KeyStoreException {
        // With a null trust store and a strategy that returns false, HttpClient falls back to the
        // default JVM trust managers to validate the server chain.
        SSLContext sslContext = new SSLContextBuilder().loadTrustMaterial(null,
                new TrustStrategy() {
            @Override
            public boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                return false;
            }
        }).build();

        CloseableHttpClient httpclient =
                HttpClients
                .custom()
                .setSSLContext(sslContext)
                .setSSLHostnameVerifier(new DefaultHostnameVerifier())
                .build();

        // The target is fixed to HTTPS on port 443 regardless of the port in url. The request is
        // executed against this host.
        HttpHost targetHost = new HttpHost(hostname, 443, "https");
        AuthCache authCache = new BasicAuthCache();
        // Putting a BasicScheme for the host into the auth cache makes the client send credentials
        // on the first request rather than waiting for a 401 challenge.
        BasicScheme basicAuth = new BasicScheme();
        authCache.put(targetHost, basicAuth);

        CredentialsProvider credsProvider = new BasicCredentialsProvider();
        // Credentials are scoped to this host and port only.
        credsProvider.setCredentials(new AuthScope(targetHost.getHostName(), targetHost
            .getPort()), new UsernamePasswordCredentials(username,
                        password));

        HttpClientContext context = HttpClientContext.create();
        context.setCredentialsProvider(credsProvider);
        context.setAuthCache(authCache);

        // The result stays empty unless a non-success status is seen.
        String result = "";
        try {
            StringEntity xmlEntity = new StringEntity(data, ContentType.create("text/xml", "UTF-8"));
            HttpPost httpPost = new HttpPost(url);
            httpPost.setEntity(xmlEntity);
            CloseableHttpResponse response = httpclient.execute(targetHost, httpPost, context);
            try {
                int statusCode = response.getStatusLine().getStatusCode();
                if ((statusCode != 200) && (statusCode != 201) && (statusCode != 202)) {
                    result =
                            "REST call to vShield on url '" + url + "' failed with " + statusCode
                            + " and response: ";
                    HttpEntity entity = response.getEntity();
                    if (entity != null) {
                        result += EntityUtils.toString(entity);
                    }
                }
            } finally {
                // Closing the response releases the connection. The client is closed afterwards in
                // the outer finally, so each call builds and discards its own client.
                response.close();
            }

        } finally {
            httpclient.close();
        }

        return result;
    }

    /**
     * Reads all inputs first, then processes the CSV rows one by one. Any verification failure
     * calls System.exit(1) and stops the whole run, leaving earlier rows' appliances deployed. A
     * row whose lease ends in error is skipped and processing continues. Any exception ends the
     * run through the catch at the bottom.
     */
    public static void main(String[] args) throws Exception {
        try {
            /* Connect to vCenter */
            System.out.println("Acme Virtualization Security Appliance Deployment Tool");
            System.out.println("(C) 2015 Acme Corp. - All rights reserved");
            System.out.println("");
            System.out.println("Please enter");
            String vCenterHostname = System.console().readLine("vCenter hostname: ");
            String vCenterUsername = System.console().readLine("vCenter administrator username: ");
            String vCenterPassword =
                    new String(System.console().readPassword("vCenter administrator password: "));
            System.out.println("Connecting to vCenter ...");
            // One vCenter session is opened up front and shared by every CSV row. It is only
            // logged out at the end of the try block.
            ServiceInstance si =
                    new ServiceInstance(new URL("https://" + vCenterHostname + "/sdk"),
                        vCenterUsername, vCenterPassword, false);
            // vShield and auditor credentials are asked once and applied to every row. An empty
            // vShield hostname later disables activation for all machines.
            String vShieldHostname = System.console().readLine("vShield hostname: ");
            String vShieldUsername =
                    System.console().readLine("vShield administrator username: ");
            String vShieldPassword =
                    new String(System.console()
                        .readPassword("vShield administrator password: "));
            String vShieldAuditorUsername =
                    System.console().readLine("vShield auditor username: ");
            String vShieldAuditorPassword =
                    new String(System.console().readPassword("vShield auditor password: "));
            String ovaFilename =
                    System.console().readLine("Full path of EVSA OVA file: ");
            String csvFilename =
                    System.console()
                    .readLine(
                            "Full path of CSV file where deployment parameters are located: ");

            // Raises the console handlers of the root JUL logger to WARNING, which hides
            // informational log output from the libraries during deployment.
            Logger logger = Logger.getLogger("");
            for (Handler h : logger.getHandlers())
                if (h instanceof ConsoleHandler)
                    h.setLevel(Level.WARNING);

            /*
             * Parse CSV file and deploy EVSA machines to VMware hosts
             */
            FileSystem fs = FileSystems.getDefault();
            // The whole CSV file is read into memory as UTF-8 before any deployment starts.
            List<String> lines =
                    Files.readAllLines(fs.getPath(csvFilename), StandardCharsets.UTF_8);
            // The first line is treated as a header and always skipped, even if it holds data.
            boolean firstLine = true;
            for (String line : lines) {
                if (firstLine) {
                    firstLine = false;
                    continue;
                }
                if (line.length() == 0)
                    continue;
                boolean lastParameterIsEmpty = false;
                // String.split drops trailing empty strings, so a row ending in a delimiter would
                // lose its last field. For example, 22 values followed by a trailing comma split
                // into only 22 parts. Appending a placeholder keeps 23 parts, and the placeholder
                // is reset to an empty string below.
                if (line.endsWith(",") || line.endsWith(";")) {
                    lastParameterIsEmpty = true;
                    line = line.concat("dummy"); // fix for ignoring last parameter if it is
                                                 // empty
                }
                // Commas and semicolons are both accepted as delimiters, and may even be mixed in
                // one row. Empty fields in the middle are preserved by split.
                String[] parameters = line.split("[,;]");
                // Each row must hold exactly 23 fields in the order read below. A wrong count
                // stops the whole program.
                if (parameters.length != 23) {
                    System.err.println("Line: " + line);
                    System.err
                    .println("Does not contain 23 parameters delimited by comma or semicolon.");
                    System.exit(1);
                }
                if (lastParameterIsEmpty)
                    parameters[parameters.length - 1] = "";
                String hostName = parameters[0];
                String folderName = parameters[1];
                String resourcePoolName = parameters[2];
                String datastoreName = parameters[3];
                String managementNetworkName = parameters[4];
                String vshieldNetworkName = parameters[5];
                String evsa_hostname = parameters[6];
                String ipv4_address = parameters[7];
                String ipv4_netmask = parameters[8];
                String ipv4_gateway = parameters[9];
                String ipv6_address = parameters[10];
                String ipv6_gateway = parameters[11];
                String dns1 = parameters[12];
                String dns2 = parameters[13];
                String ra_server_hostname = parameters[14];
                String ra_server_port = parameters[15];
                String ra_agent_certificate = parameters[16];
                String ra_agent_certificate_password = parameters[17];
                String ra_ca_certificate = parameters[18];
                String mdm_vah_host = parameters[19];
                String mdm_vah_port = parameters[20];
                String mdm_vah_cert = parameters[21];
                String mdm_vah_cert_psw = parameters[22];

                System.out.println("");

                System.out.println("Verifying parameters for host '" + hostName + "' ...");

                // Every lookup searches the whole vCenter inventory by display name, and the first
                // entity with a matching name is taken.
                InventoryNavigator iv = new InventoryNavigator(si.getRootFolder());
                Folder selectedFolder = null;
                // An empty folder field skips this search. The folder is then derived from the
                // host's datacenter further down.
                if (folderName.length() > 0) {
                    ManagedEntity[] folders = iv.searchManagedEntities("Folder");
                    for (ManagedEntity me : folders) {
                        Folder folder = (Folder) me;
                        if (folder.getName().equals(folderName)) {
                            selectedFolder = folder;
                            break;
                        }
                    }
                    if (selectedFolder == null) {
                        System.err.println("Folder: " + folderName);
                        System.err.println("Could not be found.");
                        System.exit(1);
                    }
                }
                ResourcePool selectedResourcePool = null;
                // An empty resource pool field means the pool of the host's compute resource is
                // used instead.
                if (resourcePoolName.length() > 0) {
                    ManagedEntity[] resourcePools =
                            iv.searchManagedEntities("ResourcePool");
                    for (ManagedEntity me : resourcePools) {
                        ResourcePool resourcePool = (ResourcePool) me;
                        if (resourcePool.getName().equals(resourcePoolName)) {
                            selectedResourcePool = resourcePool;
                            break;
                        }
                    }
                    if (selectedResourcePool == null) {
                        System.err.println("Resource pool: " + resourcePoolName);
                        System.err.println("Could not be found.");
                        System.exit(1);
                    }
                }
                HostSystem selectedHostSystem = null;
                Datastore selectedDatastore = null;
                Network selectedManagementNetwork = null;
                Network selectedVshieldNetwork = null;
                ManagedEntity[] hosts = iv.searchManagedEntities("HostSystem");
                for (ManagedEntity me : hosts) {
                    HostSystem hostSystem = (HostSystem) me;
                    if (hostSystem.getName().equals(hostName)) {
                        selectedHostSystem = hostSystem;

                        // Walks up the host's parents until a Datacenter is reached, and uses that
                        // datacenter's VM folder as the import target.
                        if (selectedFolder == null) {
                            ManagedEntity parent = selectedHostSystem.getParent();
                            while (parent != null) {
                                if (parent instanceof Datacenter) {
                                    selectedFolder =
                                            ((Datacenter) parent).getVmFolder();
                                    break;
                                }
                                parent = parent.getParent();
                            }

                            if (selectedFolder == null) {
                                System.err
                                .println("There was error during folder lookup. Please specify folder in input configuration.");
                                System.exit(1);
                            }
                        }
                        // The host's direct parent is cast to ComputeResource, covering both a
                        // standalone host and a cluster, and its root resource pool is used.
                        if (selectedResourcePool == null) {
                            selectedResourcePool =
                                    ((ComputeResource) selectedHostSystem.getParent())
                                    .getResourcePool();
                        }

                        // Datastores and networks are matched only among those attached to the
                        // chosen host. Without a break, the last one with a matching name wins.
                        for (Datastore datastore : hostSystem.getDatastores()) {
                            if (datastore.getName().equals(datastoreName))
                                selectedDatastore = datastore;
                        }
                        for (Network network : hostSystem.getNetworks()) {
                            if (network.getName().equals(managementNetworkName))
                                selectedManagementNetwork = network;
                            if (network.getName().equals(vshieldNetworkName))
                                selectedVshieldNetwork = network;
                        }
                        break;
                    }
                }
                // Checks run in a fixed order, so only the first missing item is reported before
                // exiting.
                if (selectedHostSystem == null) {
                    System.err.println("Host: " + hostName);
                    System.err.println("Could not be found.");
                    System.exit(1);
                } else if (selectedDatastore == null) {
                    System.err.println("Datastore: " + datastoreName);
                    System.err
                    .println("Could not be found on the host: " + hostName);
                    System.exit(1);
                } else if (selectedManagementNetwork == null) {
                    System.err.println("Management network: "
                            + managementNetworkName);
                    System.err.println("Could not be found on the host: "
                            + hostName);
                    System.exit(1);
                } else if (selectedVshieldNetwork == null) {
                    System.err.println("vShield network: " + vshieldNetworkName);
                    System.err.println("Could not be found on the host: "
                            + hostName);
                    System.exit(1);
                }
                System.out.println("Deploying ...");
                // The VM name is derived from the host name, so each host gets one appliance with
                // a predictable name.
                String newVmName = "Acme Virtualization Security Appliance for " + hostName;

                System.out.println("Host: " + selectedHostSystem.getName());
                System.out.println("Folder: " + selectedFolder.getName());
                System.out.println("Resource pool: " + selectedResourcePool.getName());
                System.out.println("Datastore: " + selectedDatastore.getName());
                System.out.println("Management network: " + selectedManagementNetwork.getName());
                System.out.println("vShield network: " + selectedVshieldNetwork.getName());

                OvfCreateImportSpecParams importSpecParams = new OvfCreateImportSpecParams();
                importSpecParams.setHostSystem(selectedHostSystem.getMOR());
                // The deployment option is left empty, so the OVF manager uses the descriptor's
                // default configuration.
                importSpecParams.setLocale("US");
                importSpecParams.setEntityName(newVmName);
                importSpecParams.setDeploymentOption("");

                // The mapping names must match the network names declared in the OVF descriptor.
                // The management network is bound to the first and the vShield network to the
                // second.
                OvfNetworkMapping networkMapping1 = new OvfNetworkMapping();
                networkMapping1.setName("network-connection");
                networkMapping1.setNetwork(selectedManagementNetwork.getMOR());
                OvfNetworkMapping networkMapping2 = new OvfNetworkMapping();
                networkMapping2.setName("vmservice-vshield-pg");
                networkMapping2.setNetwork(selectedVshieldNetwork.getMOR());
                importSpecParams.setNetworkMapping(new OvfNetworkMapping[] {
                        networkMapping1, networkMapping2 });

                /*
                 * Set up OVF property values
                 */
                int propertyCounter = 0;
                // The array size equals the 20 properties filled below. Adding a property requires
                // enlarging it, or the next assignment throws ArrayIndexOutOfBoundsException.
                KeyValue[] properties = new KeyValue[20];
                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("hostname");
                properties[propertyCounter].setValue(evsa_hostname);
                System.out.println("EVSA hostname: " + evsa_hostname);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ipv4_address");
                properties[propertyCounter].setValue(ipv4_address);
                System.out.println("IPv4 address: " + ipv4_address);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ipv4_netmask");
                properties[propertyCounter].setValue(ipv4_netmask);
                System.out.println("IPv4 netmask: " + ipv4_netmask);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ipv4_gateway");
                properties[propertyCounter].setValue(ipv4_gateway);
                System.out.println("IPv4 gateway: " + ipv4_gateway);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ipv6_address");
                properties[propertyCounter].setValue(ipv6_address);
                System.out.println("IPv6 address: " + ipv6_address);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ipv6_gateway");
                properties[propertyCounter].setValue(ipv6_gateway);
                System.out.println("IPv6 gateway: " + ipv6_gateway);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("dns1");
                properties[propertyCounter].setValue(dns1);
                System.out.println("DNS1: " + dns1);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("dns2");
                properties[propertyCounter].setValue(dns2);
                System.out.println("DNS2: " + dns2);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ra_server_hostname");
                properties[propertyCounter].setValue(ra_server_hostname);
                System.out.println("ERA server hostname: " + ra_server_hostname);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ra_server_port");
                properties[propertyCounter].setValue(ra_server_port);
                System.out.println("ERA server port: " + ra_server_port);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ra_agent_certificate");
                properties[propertyCounter].setValue(ra_agent_certificate);
                // For display only, values of 20 or more characters are cut to their first 19
                // characters plus " ...". The full value is still passed to the property.
                String printableAgentCert = ra_agent_certificate;
                if (ra_agent_certificate.length() >= 20)
                    printableAgentCert = ra_agent_certificate.substring(0, 19) + " ...";
                System.out.println("ERA agent certificate: " + printableAgentCert);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ra_agent_certificate_password");
                properties[propertyCounter].setValue(ra_agent_certificate_password);
                // Every character of the password is shown as an asterisk, so only its length is
                // printed.
                System.out.println("ERA agent certificate password: "
                        + ra_agent_certificate_password.replaceAll(".", "*"));
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("ra_ca_certificate");
                properties[propertyCounter].setValue(ra_ca_certificate);
                String printableCaCert = ra_ca_certificate;
                if (ra_ca_certificate.length() >= 20)
                    printableCaCert = ra_ca_certificate.substring(0, 19) + " ...";
                System.out.println("ERA certification authority: " + printableCaCert);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("mdm_vah_host");
                properties[propertyCounter].setValue(mdm_vah_host);
                System.out.println("VAgentHost hostname: " + mdm_vah_host);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("mdm_vah_port");
                properties[propertyCounter].setValue(mdm_vah_port);
                System.out.println("VAgentHost port: " + mdm_vah_port);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("mdm_vah_cert");
                properties[propertyCounter].setValue(mdm_vah_cert);
                String printableVahAgentCert = mdm_vah_cert;
                if (mdm_vah_cert.length() >= 20)
                    printableVahAgentCert = mdm_vah_cert.substring(0, 19) + " ...";
                System.out.println("VAgentHost agent certificate: "
                        + printableVahAgentCert);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("mdm_vah_cert_psw");
                properties[propertyCounter].setValue(mdm_vah_cert_psw);
                System.out.println("VAgentHost agent certificate password: "
                        + mdm_vah_cert_psw.replaceAll(".", "*"));
                propertyCounter++;

                // The last three properties come from the console prompts rather than the CSV, so
                // every appliance gets the same vShield address and auditor credentials.
                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("vshield_address");
                properties[propertyCounter].setValue(vShieldHostname);
                System.out.println("vShield hostname: " + vShieldHostname);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("auditor_uname");
                properties[propertyCounter].setValue(vShieldAuditorUsername);
                System.out.println("vShield auditor username: " + vShieldAuditorUsername);
                propertyCounter++;

                properties[propertyCounter] = new KeyValue();
                properties[propertyCounter].setKey("auditor_psw");
                properties[propertyCounter].setValue(vShieldAuditorPassword);
                System.out.println("vShield auditor password: "
                        + vShieldAuditorPassword.replaceAll(".", "*"));
                propertyCounter++;

                // Setting a property here means the OVF manager must find a matching property key
                // in the descriptor.
                importSpecParams.setPropertyMapping(properties);

                /*
                 * Read the OVF descriptor from the OVA file
                 */
                FileSystemManager fsManager = VFS.getManager();
                // The tar: scheme lets VFS read the OVA as an archive. The same file object is
                // used later to stream the disks and is closed after this row.
                FileObject ovaFile = fsManager.resolveFile("tar:file://" + ovaFilename);
                String ovfDescriptor = readOvfContentFromOva(ovaFile);
                if (ovfDescriptor == null) {
                    System.err.println("OVF from OVA could not be located.");
                    System.exit(1);
                }

                /*
                 * OvfManager provides functionality to work with OVF
                 */
                OvfCreateImportSpecResult ovfImportResult = si.getOvfManager()
                                                              .createImportSpec(
                                                        ovfDescriptor,
                                                                selectedResourcePool, selectedDatastore,
                                                                importSpecParams);
                if (ovfImportResult == null) {
                    System.err.println("OVF import failed.");
                    System.exit(1);
                }
                // The total is the sum of the expected file sizes, and serves as the denominator
                // for all progress updates of this lease.
                long totalBytes = addTotalBytes(ovfImportResult);
                System.out.println("Total bytes: " + totalBytes);

                /*
                 * Import the vApp into the resource pool
                 */
                HttpNfcLease httpNfcLease = null;
                // Creates the VM entity and an NFC lease for uploading its disks into the chosen
                // folder on the chosen host.
                httpNfcLease =
                        selectedResourcePool.importVApp(ovfImportResult.getImportSpec(),
                                selectedFolder, selectedHostSystem);

                /* Wait until HttpNfcLeaseState is ready or there is an error */
                HttpNfcLeaseState hls;
                // Polls the lease state repeatedly with no delay until it becomes ready or error.
                // Any other state keeps the loop spinning.
                while ((hls = httpNfcLease.getState()) != HttpNfcLeaseState.ready) {
                    if (hls == HttpNfcLeaseState.error) {
                        break;
                    }
                }

                VirtualMachine virtualMachine = null;
                // On an error state no upload is attempted and virtualMachine stays null. The row
                // is then reported as not deployed and the loop moves on to the next row.
                if (hls.equals(HttpNfcLeaseState.ready)) {
                    /*
                     * Get the lease information, which contains a device URL for uploading
                     * the VMDK
                     */
                    virtualMachine =
                            new com.vmware.vim25.mo.VirtualMachine(si.getServerConnection(),
                                    httpNfcLease.getInfo().getEntity());
                    HttpNfcLeaseInfo httpNfcLeaseInfo = httpNfcLease.getInfo();

                    // A new updater is created and started for each lease, and assigned to the
                    // static field before uploadVmdkFile runs.
                    leaseUpdater = new LeaseProgressUpdater(httpNfcLease, 5000);
                    leaseUpdater.start();

                    HttpNfcLeaseDeviceUrl[] deviceUrls = httpNfcLeaseInfo.getDeviceUrl();

                    long bytesAlreadyWritten = 0;

                    /*
                     * For each device URL in the HttpNfcLeaseInfo, upload its corresponding
                     * VMDK file
                     */
                    for (HttpNfcLeaseDeviceUrl deviceUrl : deviceUrls) {
                        String deviceKey = deviceUrl.getImportKey();

                        /*
                         * Match the device id with the device name specified in the OVA
                         * descriptor
                         */
                        for (OvfFileItem ovfFileItem : ovfImportResult.getFileItem()) {
                            if (deviceKey.equals(ovfFileItem.getDeviceId())) {
                                // Replace the wildcard host in the device URL with the
                                // server host and port
                                String urlToPost =
                                        deviceUrl.getUrl().replace(
                                                "*",
                                                si.getServerConnection().getUrl().getHost()
                                                + ":"
                                                + si.getServerConnection().getUrl()
                                                .getPort());

                                /*
                                 * Upload the corresponding VMDK file to the address in
                                 * urlToPost
                                 */
                                uploadVmdkFile(ovfFileItem.isCreate(), ovaFile,
                                        ovfFileItem.getPath(), urlToPost, bytesAlreadyWritten, totalBytes);
                                // The expected size, not the count actually streamed, is added, so
                                // the next disk's progress starts from the planned offset.
                                bytesAlreadyWritten += ovfFileItem.getSize();
                                System.out.println("Completed uploading of VMDK file: "
                                        + ovfFileItem.getPath());
                            }
                        }
                    }

                    // The updater is stopped first so it cannot overwrite the final 100 percent.
                    // The lease is then marked complete, which finishes the import.
                    leaseUpdater.interrupt();
                    httpNfcLease.httpNfcLeaseProgress(100);
                    httpNfcLease.httpNfcLeaseComplete();
                }
                if (virtualMachine != null) {
                    System.out.println("EVSA machine was deployed: "
                            + virtualMachine.getName());
                } else {
                    System.out.println("EVSA machine wasn't deployed. Continuing with deploying other machines ...");
                }
                // The archive is closed for every row, whether or not the deployment succeeded.
                ovaFile.close();

                /*
                 * EVSA activation
                 */
                if (virtualMachine != null && vShieldHostname.length() > 0) {
                    System.out.println("Performing EVSA activation ...");

                    // Vendor
                    String vendorRegistrationResult =
                            doHttpsXmlPost(
                                    vShieldHostname,
                                    vShieldUsername,
                                    vShieldPassword,
                                    "https://" + vShieldHostname
                                            + "/api/2.0/endpointsecurity/registration",
                                    "<VendorInfo><id>ESET</id><title>Acme</title><description>Acme Corp.</description></VendorInfo>");
                    // The four calls are made in a fixed order: vendor, product, product location,
                    // then activation. Each is followed by a one-second pause, and a failure in
                    // one does not stop the later calls.
                    Thread.sleep(1000);

                    // EVSA Product
                    String productRegistrationResult =
                            doHttpsXmlPost(
                                    vShieldHostname,
                                    vShieldUsername,
                                    vShieldPassword,
                                    "https://" + vShieldHostname
                                            + "/api/2.0/endpointsecurity/registration/ESET",
                                    "<SolutionInfo><altitude>7497086004688322560</altitude><title>Acme Virtualization Security</title><description>Acme Virtualization Security</description></SolutionInfo>");
                    Thread.sleep(1000);

                    // EVSA Product location
                    String productLocationRegistrationResult =
                            doHttpsXmlPost(
                                    vShieldHostname,
                                    vShieldUsername,
                                    vShieldPassword,
                                    "https://"
                                            + vShieldHostname
                                            + "/api/2.0/endpointsecurity/registration/ESET/7497086004688322560/location",
                                    "<LocationInfo><ip>169.254.1.124</ip><port>48651</port></LocationInfo>");
                    Thread.sleep(1000);

                    // Activate
                    String evsaActivationResult =
                            doHttpsXmlPost(
                                    vShieldHostname,
                                    vShieldUsername,
                                    vShieldPassword,
                                    "https://"
                                            + vShieldHostname
                                            + "/api/2.0/endpointsecurity/activation/ESET/7497086004688322560",
                                    "<ActivationInfo><moid>"
                                            + virtualMachine.getMOR().getVal()
                                            + "</moid></ActivationInfo>");
                    Thread.sleep(1000);

                    // Earlier registration failures are printed only when the final activation
                    // call fails. If the activation succeeds, those earlier results are ignored.
                    if (evsaActivationResult.length() > 0) {
                        System.err.println("EVSA activation failed:");
                        System.err.println("");
                        if (vendorRegistrationResult.length() > 0) {
                            System.err
                                    .println(" Vendor registration failed: "
                                            + vendorRegistrationResult);
                            System.err.println("");
                        }
                        if (productRegistrationResult.length() > 0) {
                            System.err
                                    .println(" Product registration failed: "
                                            + productRegistrationResult);
                            System.err.println("");
                        }
                        if (productLocationRegistrationResult.length() > 0) {
                            System.err
                                    .println(" Product location registration failed: "
                                            + productLocationRegistrationResult);
                            System.err.println("");
                        }
                        if (evsaActivationResult.length() > 0) {
                            System.err.println(" Activation failed: "
                                    + evsaActivationResult);
                            System.err.println("");
                        }
                        System.out.println("Please perform manual registration on this EVSA machine.");
                    }
                }
            }

            // This closing message is printed only after every row has been processed without the
            // program exiting or throwing.
            System.out.println("");
            System.out
            .println("Deployment finished. Please verify results in vSphere Client. "
                    + "If you were deploying to a cluster that automatically moves machines to different hosts, "
                    + "then please configure vSphere DRS to disable this behaviour for EVSA machines.");
            System.out
            .println("After you are done, please power on all deployed EVSA machines and verify that they are connecting to ERA, VAgentHost and vShield Manager.");

            // Logout happens only on this path. When an exception is caught below, the session is
            // left open.
            si.getServerConnection().logout();
        } catch (Exception e) {
            System.err.println("There was error during deployment: " + e.getMessage());
            System.err.println("");
            e.printStackTrace(new PrintStream(System.err));
        }
    }
}
