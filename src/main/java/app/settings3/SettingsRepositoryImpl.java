/*
 * Settings repository that checks its three dependencies for null and keeps the dispatcher
 * provider, the user repository and the database's settings DAO; AppSettingsFlowLambda reads that
 * DAO to build the settings flow.
 */
package app.settings3;

import com.lorrovia.market.data.database.AtomDatabase;

import app.text.input.EmojiInputFilter;

import dispatchers.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

import users.UserRepository;

public final class SettingsRepositoryImpl implements SignUpUseCase {
    public final DispatcherProvider dispatcherProvider;
    public final UserRepository userRepository;
    public final EmojiInputFilter settingsDao;

    public SettingsRepositoryImpl(DispatcherProvider dispatcherProvider, AtomDatabase atomDatabase, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(atomDatabase, "database");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.dispatcherProvider = dispatcherProvider;
        this.userRepository = userRepository;
        // The DAO is fetched once here, and the database reference itself is not kept.
        this.settingsDao = atomDatabase.getEmojiInputFilter();
    }
}
