// Stand-in for the firefly-inclination service on localhost:8080, over inclinations.json.
const apps = require('./inclinations.json');
require('http').createServer((req, res) => {
    const url = new URL(req.url, 'http://localhost'), q = url.searchParams;
    const [, app, call] = url.pathname.match(/^\/api\/apps\/([^/]+)\/user-inclinations\/?(count|inclination)?$/) || [];
    const tests = { ids: i => q.getAll('ids').includes(i.id), topId: (i, v) => i.id < v,
        createdAtMin: (i, v) => i.createdAt >= v, createdAtMax: (i, v) => i.createdAt <= v };
    const kept = (apps[app] || []).filter(i => [...q].every(([k, v]) => k in tests ? tests[k](i, v) : i[k] === v));
    res.writeHead(app ? 200 : 404, { 'Content-Type': 'application/json' })
        .end(JSON.stringify({ data: call === 'count' ? kept.length : call ? { inclined: kept.length > 0 } : kept }));
}).listen(8080, () => console.log('listening on localhost:8080'));
