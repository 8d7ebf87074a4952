/*
 * Passes the user log name, wrapped as "[name] ", to LoggerWithPrefix as its prefix, with Guice
 * assisted injection supplying that name through Factory.create.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerWithPrefix;

public class UserLogger extends LoggerWithPrefix {

	public interface Factory {
		UserLogger create(String userLogName);
	}

	@Inject
	public UserLogger(LogMessages messages, @Assisted String userLogName) {
		super("[" + userLogName + "] ", messages);
	}

}
