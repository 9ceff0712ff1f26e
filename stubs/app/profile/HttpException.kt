// Stand-in for retrofit2.HttpException under the name the sync code catches (app.profile.HttpException): it IS retrofit's class.
package app.profile

typealias HttpException = retrofit2.HttpException
