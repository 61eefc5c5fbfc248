/*
 * Sets up two query sources for a UserRepository and joins them. The first reads SELECT * FROM
 * appSettings through the settings DAO with a QueryCallable of kind 0. The second reads SELECT *
 * FROM systemLanguage through the AddressDao with an EntityInsertCallable of kind 9. Each source
 * goes to an.i_2.p0 with its DAO's database and the single table it reads, and both are passed
 * with a SettingsCombineTransform to a c1_2. create and invoke clone the block and run it.
 */
package app.flow4;

import h4.m0_2;
import kotlinx.coroutines.flow.c1_2;
import app.data.dao.AddressDao;
import app.data.dao.EntityInsertCallable;
import app.data.dao.QueryCallable;
import app.data.dao.SettingsDao;

public final class AppSettingsFlow2 extends tm.h_2 implements zm.e_2 {
    public final UserRepository $tmp0;

    public AppSettingsFlow2(UserRepository userRepository, rm.d_2 continuation) {
        this.$tmp0 = userRepository;
        super(2, continuation);
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        return new AppSettingsFlow2(this.$tmp0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppSettingsFlow2) create((kotlinx.coroutines.c0_2) obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsDao settingsDao;
        AddressDao addressDao;
        ek.h_2.E1(obj);
        UserRepository userRepository = this.$tmp0;
        settingsDao = userRepository.dao3.dao;
        settingsDao.getClass();
        m0_2 settingsQuery = m0_2.b("SELECT * FROM appSettings", 0);
        kotlinx.coroutines.flow.k_2 settingsFlow = an.i_2.p0(settingsDao.db, new String[]{"appSettings"}, new QueryCallable(settingsDao, settingsQuery, 0));
        // The address DAO comes from atomDatabase, not from dao3 like the settings DAO above, so
        // the two queries run against each DAO's own db.
        addressDao = userRepository.atomDatabase.getAddressDao();
        addressDao.getClass();
        kotlinx.coroutines.flow.k_2 languageFlow = an.i_2.p0(addressDao.db, new String[]{"systemLanguage"}, new EntityInsertCallable(addressDao, 9, m0_2.b("SELECT * FROM systemLanguage", 0)));
        // combines the settings and the system language into one flow
        return new c1_2(settingsFlow, languageFlow, new SettingsCombineTransform(0, null));
    }
}
