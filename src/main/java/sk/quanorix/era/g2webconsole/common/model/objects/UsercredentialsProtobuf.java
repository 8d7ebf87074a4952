/*
 * Holds user credentials as a message with a required login and an optional password. Both strings
 * are stored in their fields only after passing through Encryption.Encrypt. Getters return
 * Encryption.Decrypt of the stored text. writeTo, mergeFrom and readFrom move the stored text
 * unchanged through private setters flagged isEncrypted, so text is converted only once, when it
 * enters through the public setters. The builder follows a single-result lifecycle: build()
 * requires login, then hands over the one instance and leaves the builder unusable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UsercredentialsProtobuf {

	private UsercredentialsProtobuf() {
	}

	public static final class UserCredentials extends GeneratedMessage implements Serializable {

		// Use UserCredentials.newBuilder() to construct.
		private UserCredentials() {
			initFields();
		}

		private UserCredentials(boolean noInit) {
		}

		public static UserCredentials getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UserCredentials getDefaultInstanceForType() {
			return defaultInstance;
		}

		private static final UserCredentials defaultInstance = new UserCredentials(true);

		static {
			UsercredentialsProtobuf.internalForceInit();
			defaultInstance.initFields();
		}

		// required string login = 1;
		public static final int LOGIN_FIELD_NUMBER = 1;
		/**
		 * Presence is kept apart from the "" initial value; only hasLogin takes part in
		 * isInitialized.
		 */
		private boolean hasLogin;
		@FieldNumber(1)
		private String login_ = "";

		public boolean hasLogin() {
			return hasLogin;
		}

		/**
		 * Decrypts on every call; login_ itself is never returned as stored.
		 */
		public String getLogin() {
			return Encryption.Decrypt(login_);
		}

		// optional string password = 2;
		public static final int PASSWORD_FIELD_NUMBER = 2;
		private boolean hasPassword;
		@FieldNumber(2)
		private String password_ = "";

		public boolean hasPassword() {
			return hasPassword;
		}

		/**
		 * Like getLogin, this returns the decrypted form and never the stored field.
		 */
		public String getPassword() {
			return Encryption.Decrypt(password_);
		}

		private void initFields() {
		}

		/**
		 * The password is optional, so a message with only a login is valid.
		 */
		public final boolean isInitialized() {
			if (!hasLogin) {
				return false;
			}
			return true;
		}

		/**
		 * Writes the stored encrypted text, not the getter's decrypted result, so readFrom can
		 * store what it reads without converting it again.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasLogin()) {
				output.writeString(1, "login", login_);
			}
			if (hasPassword()) {
				output.writeString(2, "password", password_);
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(UserCredentials prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<UserCredentials, Builder> {
			private UserCredentials result;

			// Construct using UserCredentials.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new UserCredentials();
				return builder;
			}

			@Override
			protected UserCredentials internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new UserCredentials();
				return this;
			}

			@Override
			public Builder clone() {
				// The copy goes through mergeFrom, which passes the stored strings along the
				// isEncrypted path, so cloning never encrypts a value twice.
				return create().mergeFrom(result);
			}

			@Override
			public UserCredentials getDefaultInstanceForType() {
				return UserCredentials.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public UserCredentials build() {
				// When result is already null, buildPartial raises the repeated-build error
				// instead of this check.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public UserCredentials buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public UserCredentials buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				UserCredentials returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserCredentials) {
					return mergeFrom((UserCredentials) other);
				} else {
					return this;
				}
			}

			@Override
			public Builder mergeFrom(UserCredentials other) {
				// This identity check makes merging the default instance a no-op. Fields are
				// copied only when set, and raw login_ and password_ are passed with isEncrypted
				// true, so the stored text moves across without another Encrypt.
				if (other == UserCredentials.getDefaultInstance()) {
					return this;
				}
				if (other.hasLogin()) {
					setLogin(other.login_, true);
				}
				if (other.hasPassword()) {
					setPassword(other.password_, true);
				}
				return this;
			}

			@Override
			public Builder readFrom(JsonStream input) throws IOException {
				// Strings read here are stored verbatim, since writeTo emits the already encrypted
				// values. Null means the field was absent, and it is left untouched.
				String login = input.readString(1);
				if (login != null) {
					setLogin(login, true);
				}
				String password = input.readString(2);
				if (password != null) {
					setPassword(password, true);
				}
				return this;
			}

			// required string login = 1;
			public boolean hasLogin() {
				return result.hasLogin();
			}

			public String getLogin() {
				return result.getLogin();
			}

			/**
			 * A null argument leaves the field as it is, instead of throwing as setLogin does.
			 */
			public Builder setLoginIgnoreIfNull(String value) {
				if (value == null)
					return this;
				return setLogin(value);
			}

			/**
			 * Public setters treat the value as plain text: setLogin("x") stores
			 * Encryption.Encrypt("x"), and getLogin returns Encryption.Decrypt of that stored
			 * text.
			 */
			public Builder setLogin(String value) {
				return setLogin(value, false);
			}

			/**
			 * Null is rejected before any flag changes, so a failed call leaves result untouched.
			 */
			private Builder setLogin(String value, boolean isEncrypted) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLogin = true;
				if (isEncrypted) {
					result.login_ = value;
				} else {
					result.login_ = Encryption.Encrypt(value);
				}
				return this;
			}

			/**
			 * Clears presence, so build() fails again until a login is set.
			 */
			public Builder clearLogin() {
				result.hasLogin = false;
				result.login_ = getDefaultInstance().getLogin();
				return this;
			}

			// optional string password = 2;
			public boolean hasPassword() {
				return result.hasPassword();
			}

			public String getPassword() {
				return result.getPassword();
			}

			public Builder setPasswordIgnoreIfNull(String value) {
				if (value == null)
					return this;
				return setPassword(value);
			}

			public Builder setPassword(String value) {
				return setPassword(value, false);
			}

			/**
			 * Same contract as setLogin: null throws before any state changes, and isEncrypted
			 * chooses between storing the text as is or storing Encryption.Encrypt of it.
			 */
			private Builder setPassword(String value, boolean isEncrypted) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasPassword = true;
				
				if (isEncrypted) {
					result.password_ = value;
				} else {
					result.password_ = Encryption.Encrypt(value);
				}
				
				return this;
			}

			/**
			 * Clears presence and resets the stored text; because the password is optional,
			 * build() still succeeds afterwards.
			 */
			public Builder clearPassword() {
				result.hasPassword = false;
				result.password_ = getDefaultInstance().getPassword();
				return this;
			}
		}

	}

	public static void internalForceInit() {
	}
}
