/*
 * Builds a query for the logo column of appSettings and passes it, with the settings DAO's
 * database and the table name "appSettings", to an.i_2.p0 through a QueryCallable of kind 1. The
 * returned value is wrapped in a RepositoryMappedFlow together with the repository and 0. create
 * clones the block for a new continuation, and invoke runs that clone's invokeSuspend with
 * mm.t_2.a.
 */
package app.flow4;

import h4.m0_2;
import app.data.dao.QueryCallable;
import app.data.dao.SettingsDao;

public final class AppLogoFlow extends tm.h_2 implements zm.e_2 {
    public final UserRepository $tmp0;

    public AppLogoFlow(UserRepository userRepository, rm.d_2 continuation) {
        this.$tmp0 = userRepository;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new AppLogoFlow(this.$tmp0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppLogoFlow) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsDao settingsDao;
        ek.h_2.E1(obj);
        UserRepository userRepository = this.$tmp0;
        settingsDao = userRepository.dao3.dao;
        // getClass only dereferences settingsDao, so a null DAO fails here with a
        // NullPointerException before any query is built.
        settingsDao.getClass();
        m0_2 query = m0_2.b("SELECT logo FROM appSettings", 0);
        kotlinx.coroutines.flow.k_2 logoFlow = an.i_2.p0(settingsDao.db, new String[]{"appSettings"}, new QueryCallable(settingsDao, query, 1));
        return new RepositoryMappedFlow(logoFlow, userRepository, 0);
    }
}
