package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.modules.tools.Encryption;

/**
 * Encrypts or decrypts string and bytes fields marked with the encrypted option, including fields
 * inside nested and repeated messages. Requests are encrypted before sending and matching
 * responses are decrypted.
 */
public final class RpcEncryptionHelper {

	// Keep map of Descriptors that are encrypted. True value means, that this
	// message contains encrypted fields.
	private static Map<Descriptors.Descriptor, Boolean> messageEncryptionOption = new HashMap<>();

	// Returns true, if this field should be encrypted. This function is not
	// useful for message, as they have to be deeply examined.
	private static boolean isEncryptedField(Descriptors.FieldDescriptor field) {
		// Only string or bytes fields can be encrypted
		if ((field.getType() != Descriptors.FieldDescriptor.Type.STRING)
				&& (field.getType() != Descriptors.FieldDescriptor.Type.BYTES)) {
			return false;
		}
		// Field has to have the encrypted option set
		if (!field.getOptions().hasExtension(EraExtensionsProto.encrypted)) {
			return false;
		}
		if (!field.getOptions().getExtension(EraExtensionsProto.encrypted)) {
			return false;
		}
		return true;
	}

	// Function that tests, if any of this message fields (also its nested
	// messages) should be encrypted.
	private static boolean isSubjectedForEncryption(
			List<Descriptors.FieldDescriptor> fields, Set<Descriptors.Descriptor> visitedDescriptors) {
		for (Descriptors.FieldDescriptor field : fields) {
			if (isEncryptedField(field)) {
				return true;
			}
			if (field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
				Descriptors.Descriptor subMessageDescriptor = field.getMessageType();
				// The visited set stops endless recursion on message types that contain themselves
				// directly or through other types. Each descriptor is examined once per lookup.
				if (visitedDescriptors.contains(subMessageDescriptor)) {
					continue;
				}
				visitedDescriptors.add(subMessageDescriptor);
				if (isSubjectedForEncryption(
						subMessageDescriptor.getFields(), visitedDescriptors)) {
					return true;
				}
			}
		}
		return false;
	}

	// Function that tests and remember, if some message should be examined for
	// encryption (if it contains encrypted fields)
	private static boolean isSubjectedForEncryption(Descriptors.Descriptor descriptor) {
		// Lookup and store take the lock separately, so two threads may compute the same
		// descriptor at once. Both store the same value, so this only repeats work.
		synchronized (messageEncryptionOption) {
			// Test if we already know the result
			Boolean result = messageEncryptionOption.get(descriptor);
			if (result != null) {
				return result;
			}
		}
		// Test the sub fields
		Set<Descriptors.Descriptor> visitedDescriptors = new HashSet<>();
		// Seeding the set with the root makes fields that refer back to the root type get skipped.
		visitedDescriptors.add(descriptor);
		boolean result;
		result = isSubjectedForEncryption(descriptor.getFields(),
				visitedDescriptors);
		// Remember result
		synchronized (messageEncryptionOption) {
			messageEncryptionOption.put(descriptor, result);
		}

		return result;
	}

	// Function that traverse message and encrypt/decrypt all fields that are
	// marked as encrypted, using given crypters.
	private static Message applyEncryptionForFields(Message.Builder newBuilder,
			Message originalMessage,
			Function<String, String> stringCrypter,
			Function<ByteString, ByteString> bytesCrypter) {
		Descriptors.Descriptor descriptor = newBuilder.getDescriptorForType();

		// Every declared field is visited. Repeated fields with no elements do nothing, and
		// singular fields are handled only when hasField reports them present.
		for (Descriptors.FieldDescriptor fd : descriptor.getFields()) {
			// Repeated fields are lists
			if (fd.isRepeated()) {
				// The builder starts as a copy of originalMessage, so both have the same element
				// count. Each element is replaced at the same index, and message elements are
				// processed recursively with their original value.
				for (int i = 0; i < originalMessage.getRepeatedFieldCount(fd); i++) {

					// If we should encrypt this repeated field, do it
					if (isEncryptedField(fd)) {
						if (fd.getType() == Descriptors.FieldDescriptor.Type.STRING) {
							String oldValue = (String) originalMessage
									.getRepeatedField(fd, i);
							newBuilder.setRepeatedField(fd, i, stringCrypter.apply(oldValue));
						} else if (fd.getType() == Descriptors.FieldDescriptor.Type.BYTES) {
							ByteString oldValue = (ByteString) originalMessage
									.getRepeatedField(fd, i);
							newBuilder.setRepeatedField(fd, i, bytesCrypter.apply(oldValue));
						}
					}
					// If this field can contain sub messages, recursively call
					// this function
					if (fd.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
						// Get original sub builder
						Message.Builder subMessageBuilder = newBuilder
								.getRepeatedFieldBuilder(fd, i);
						// Apply encryption
						newBuilder.setRepeatedField(
								fd,
								i,
								applyEncryptionForFields(
										subMessageBuilder,
										(Message) originalMessage
												.getRepeatedField(fd, i),
										stringCrypter,
										bytesCrypter));
					}

				}
				// This is for only one-value fields that are present in message
			} else if (originalMessage.hasField(fd)) {

				// If we should encrypt this field, do it
				if (isEncryptedField(fd)) {
					if (fd.getType() == Descriptors.FieldDescriptor.Type.STRING) {
						// Reading from the builder is equivalent to reading the original, because
						// the builder was copied from it and this field has not been changed yet.
						String oldValue = (String) newBuilder.getField(fd);
						newBuilder.setField(fd, stringCrypter.apply(oldValue));
					} else if (fd.getType() == Descriptors.FieldDescriptor.Type.BYTES) {
						ByteString oldValue = (ByteString) newBuilder
								.getField(fd);
						newBuilder.setField(fd, bytesCrypter.apply(oldValue));
					}
				}
				// If this field can contain sub messages, recursively call this
				// function
				if (fd.getType() == Descriptors.FieldDescriptor.Type.MESSAGE) {
					// Get original sub builder
					Message.Builder subMessageBuilder = newBuilder
							.getFieldBuilder(fd);
					// Apply encryption
					newBuilder.setField(
							fd,
							applyEncryptionForFields(subMessageBuilder,
									(Message) originalMessage.getField(fd),
									stringCrypter,
									bytesCrypter));
				}
			}
		}
		return newBuilder.build();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Message> T encryptMessage(T inputMessage) {
		// A message with no encrypted field anywhere in its type tree is returned as the same
		// instance, with no copy made.
		if (!isSubjectedForEncryption(inputMessage.getDescriptorForType())) {
			return inputMessage;
		}
		// The two lambdas pick the String and ByteString overloads of Encryption.Encrypt from
		// their target types.
		return (T) applyEncryptionForFields(inputMessage.toBuilder(), inputMessage,
				e -> Encryption.Encrypt(e),
				e -> Encryption.Encrypt(e));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Message> T decryptMessage(T inputMessage) {
		if (!isSubjectedForEncryption(inputMessage.getDescriptorForType())) {
			return inputMessage;
		}
		return (T) applyEncryptionForFields(inputMessage.toBuilder(), inputMessage,
				e -> Encryption.Decrypt(e),
				e -> Encryption.Decrypt(e));
	}
}
